package wuu.common.dialog

import android.app.Activity
import android.app.AlertDialog

/** Asks whether the app may request file access; the answer goes to [result]. */
object FunctionPermissionAskDialog {
    fun show(activity: Activity, result: (Boolean) -> Unit) {
        // Not cancelable, so back presses and outside taps don't dismiss it. The result comes only
        // from one of the two buttons.
        AlertDialog.Builder(activity)
            .setTitle("权限申请")
            .setMessage("需要文件管理/存储权限来查看手机中的文件，是否同意？")
            .setNegativeButton("拒绝") { _, _ -> result(false) }
            .setPositiveButton("同意") { _, _ -> result(true) }
            .setCancelable(false)
            .show()
    }
}
