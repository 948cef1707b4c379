/*
 * Writes a Bitmap as a JPEG into the app's external cache directory on an IO coroutine, registers
 * that file with MediaStore's images, then calls showSavedToast or showSaveError on the main
 * thread.
 */
package com.prinenor.recognition.utils

import android.content.Context
import android.graphics.Bitmap
import android.provider.MediaStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object BitmapUtils {

    /**
     * 保存Bitmap到相册
     */
    fun saveBitmapToAlbum(bitmap: Bitmap, mContext: Context) {
        // If externalCacheDir is null, File(null, fileName) resolves to the bare file name.
        val filePath =
            mContext.externalCacheDir?.path
        val fileName = "ink" + System.currentTimeMillis() + ".jpg"

        // 直接指定文件保存路径
        val imageFile = File(filePath, fileName)
        // Each call makes its own scope, so the method returns before the file is written.
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch {
            try {
                // 创建文件输出流
                FileOutputStream(imageFile).use { outStream ->
                    // 压缩Bitmap并写入文件输出流
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 95, outStream)

                    // 刷新并关闭文件输出流
                    outStream.flush()

                    // Runs after flush so the full JPEG is on disk before it is read and
                    // registered.
                    MediaStore.Images.Media.insertImage(mContext.contentResolver, imageFile.path, fileName, null)

                    // Switches to the main thread before notifying.
                    withContext(Dispatchers.Main) { showSavedToast(mContext, imageFile) }
                }
            } catch (e: IOException) {
                e.printStackTrace()
                // 异常通知
                withContext(Dispatchers.Main) {
                    showSaveError(mContext, e)
                }
            }
        }
    }
}
