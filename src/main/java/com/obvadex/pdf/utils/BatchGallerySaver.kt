/*
 * Saves many bitmaps at once by running one child coroutine per bitmap and returning their Uris;
 * coroutineScope keeps the call suspended until every save ends.
 */
package com.obvadex.pdf.utils

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import io.github.milk.ProtobufUtils
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

object BatchGallerySaver {
    init { ProtobufUtils.classes4Init1(247) }
    private suspend fun saveSingleBitmap(
        context: Context, bitmap: Bitmap, format: Bitmap.CompressFormat, quality: Int,
        folderName: String, index: Int
    ): Uri = TODO()

    suspend fun batchSaveBitmaps(
        context: Context,
        bitmaps: List<Bitmap>,
        format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
        quality: Int = 90,
        folderName: String = "MyImages"
    ): List<Uri> = coroutineScope {
        // Results keep input order and an empty list returns empty; if any save throws, the scope
        // cancels the others and rethrows.
        bitmaps.mapIndexed { index, bitmap ->
            async {
                saveSingleBitmap(context, bitmap, format, quality, folderName, index)
            }
        }.awaitAll()
    }
}
