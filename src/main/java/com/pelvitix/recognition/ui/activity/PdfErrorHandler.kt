/*
 * Reports a failed PDF generation to the user with a short toast on the given activity.
 */
package com.pelvitix.recognition.ui.activity

import android.widget.Toast
import app.recognize.helper.DialogHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.showPdfErrorToast(activity: PDFActivity) {
    // Runs the dialog and toast calls on the main thread, whatever dispatcher the caller is using.
    withContext(Dispatchers.Main) {
        DialogHelper.initDialog()
        val instance = activity
        Toast.makeText(instance, "生成pdf失败，请重试", Toast.LENGTH_SHORT).show()
    }
}
