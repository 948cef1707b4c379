package com.ixletra

import app.recognize.helper.NativeBridge9

/**
 * Only sets a flag; opens no page itself.
 */
object OpenSystemDocumentPageAction : () -> Unit {
    override fun invoke() {
        // Stores the flag that suppresses the open-document hint from now on.
        NativeBridge9.putBoolean("never_tip_open_document_action", true)
    }
}
