/*
 * Wraps a PDFActivity as a no-argument callback that opens its system document page.
 */
package com.pelvitix.recognition.ui.activity

class OpenDocumentAction(private val activity: PDFActivity) : () -> Unit {
    override fun invoke() {
        activity.openSystemDocumentPage()
    }
}
