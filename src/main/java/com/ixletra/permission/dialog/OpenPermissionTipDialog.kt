package com.ixletra.permission.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.app.DialogFragment
import android.app.FragmentManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle

/**
 * After "don't ask again": says the permission is off and offers this app's settings page.
 */
class OpenPermissionTipDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(activity)
            .setMessage(tip)
            .setPositiveButton("去设置") { _, _ ->
                val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                // Builds a "package:<name>" URI so the settings screen opens on this app's own
                // details page.
                intent.data = Uri.fromParts("package", activity.packageName, null)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            }
            .setNegativeButton("取消", null)
            .create()

    companion object {
        // Shared by every instance: onCreateDialog shows whatever the latest show call stored.
        private var tip = ""

        fun show(tip: String, fragmentManager: FragmentManager) {
            this.tip = tip
            OpenPermissionTipDialog().show(fragmentManager, OpenPermissionTipDialog::class.java.name)
        }
    }
}
