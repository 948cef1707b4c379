package com.pelvitix.recognition.ui.activity

import app.recognize.helper.DialogHelper
import app.recognize.helper.PreferenceHelper
import com.obvadex.pdf.PDFDataBen
import com.obvadex.pdf.PDFUtils
import kotlinx.coroutines.Dispatchers
import okhttp3.ResponseBody
import unnamed.FileUploadHelper

class PdfSaver(private val activity: PDFActivity, private val body: ResponseBody) {
    // Saves the received PDF under the stored name, then reloads the image list
    suspend fun run() {
        // The file name comes from the "pdfName" preference and falls back to an empty string when
        // none is stored.
        FileUploadHelper.savePdfFromStream(activity, body, PreferenceHelper.getString("pdfName", ""))
        val ioDispatcher = Dispatchers.IO
        // The dialog setup and adapter refresh run on the main thread and the list rebuild on
        // Dispatchers.IO, after the save call returns.
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) { DialogHelper.initDialog(); val list = kotlinx.coroutines.withContext(ioDispatcher) { val l = java.util.ArrayList<PDFDataBen>(); PDFUtils.fillPdfList(l); l }; activity.mImgAdapter.setNewData(list); activity.mImgAdapter.notifyDataSetChanged() }
    }
}
