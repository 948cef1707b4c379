package com.obvadex.pdf

import android.app.Activity

/**
 * Choosing the PDF for a tool: the system document picker, which the caller starts in [select];
 * its result comes back to the caller's onActivityResult.
 */
class PDFSelectActivity {
    companion object {
        fun start(activity: Activity, bean: PDFDataBen, requestCode: Int, select: () -> Unit, cancel: () -> Unit) {
            select()
        }
    }
}
