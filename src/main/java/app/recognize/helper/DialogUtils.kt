package app.recognize.helper

import android.app.AlertDialog
import android.content.Context

/** A plain alert dialog with up to three buttons. */
object DialogUtils {
    fun showDialog(
        context: Context,
        title: String,
        message: String,
        negativeText: String,
        positiveText: String,
        neutralText: String,
        onPositive: () -> Unit = {},
        onNeutral: () -> Unit = {},
        onNegative: () -> Unit = {},
    ) {
        // All three buttons are set from the given texts. Each click runs its lambda, and the
        // default lambdas do nothing beyond the dialog's own dismissal.
        AlertDialog.Builder(context).setTitle(title).setMessage(message)
            .setNegativeButton(negativeText) { _, _ -> onNegative() }
            .setPositiveButton(positiveText) { _, _ -> onPositive() }
            .setNeutralButton(neutralText) { _, _ -> onNeutral() }
            .show()
    }
}
