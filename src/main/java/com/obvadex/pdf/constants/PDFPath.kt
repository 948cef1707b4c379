/*
 * Path string constants shared by callers; @Keep stops code shrinking from removing or renaming
 * this object.
 */
package com.obvadex.pdf.constants

import androidx.annotation.Keep

@Keep
object PDFPath {

    const val HOME = "/pdf_path/home"

    const val PDFToPIC = "/pdf_path/PDFToPIC"

    const val PDFToWord = "/pdf_path/PDFToWord"

    const val PDFHistory = "/pdf_path/PDFHistory"
}
