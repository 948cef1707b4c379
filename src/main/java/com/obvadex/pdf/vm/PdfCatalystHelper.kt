package com.obvadex.pdf.vm

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.obvadex.pdf.utils.BatchGallerySaver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object PdfCatalystHelper {
    /** Saves the page images into the gallery and emits the Uri of each, in page order. */
    fun saveImgs(context: Context, bitmaps: List<Bitmap>): Flow<Uri> = flow {
        BatchGallerySaver.batchSaveBitmaps(context, bitmaps).forEach { emit(it) }
    }
}
