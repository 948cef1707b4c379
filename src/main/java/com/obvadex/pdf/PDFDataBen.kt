package com.obvadex.pdf

import android.net.Uri

import androidx.annotation.Keep

/**
 * 1文件
 * 2base64
 */
@Keep
data class PDFDataBen(var type: Int = 1, var strBase64: String = "", var fileUri:Uri? = null) {
    /** As a tool of the PDF home: its label, icon, status (0 usable, else [toast] says why not) and action. */
    var mDesc: String = ""
    var mIcon: Int = 0
    var status: Int = 0
    var toast: String? = null
    var clIck: () -> Unit = {}

    companion object {
        /** The PDF home opened for translating a PDF. */
        const val PDF_TRANSLATE = "pdf_translate"
    }
}
