package com.ixletra.permission.dialog

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

/**
 * Banner at the top of the screen that says which permission the system prompt asks for and why,
 * shown while the prompt is up.
 */
object PermissionExplainPopupDialog {
    private var popup: PopupWindow? = null

    fun show(activity: Activity, permissionName: String, permissionState: String, yOffset: Int) {
        activity.runOnUiThread {
            // Closes any banner already up first, so at most one is ever shown.
            dismiss()
            // Checked after that dismiss, so an old banner is still closed when the activity is
            // finishing.
            if (activity.isFinishing) return@runOnUiThread
            val content = LinearLayout(activity).apply {
                orientation = LinearLayout.VERTICAL
                setBackgroundColor(Color.WHITE)
                // 16 dp in pixels, for example 32 px at density 2.0.
                val pad = (16 * resources.displayMetrics.density).toInt()
                setPadding(pad, pad, pad, pad)
                addView(TextView(activity).apply { text = permissionName; setTextColor(Color.BLACK) })
                addView(TextView(activity).apply { text = permissionState; setTextColor(Color.DKGRAY) })
            }
            popup = PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                showAtLocation(activity.window.decorView, Gravity.TOP, 0, yOffset)
            }
        }
    }

    fun dismiss() {
        popup?.dismiss()
        popup = null
    }
}
