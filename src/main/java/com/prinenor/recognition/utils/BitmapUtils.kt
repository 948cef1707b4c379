package com.prinenor.recognition.utils

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

/**
 * Bitmap相关的协程工具类
 */
object BitmapUtils {

    /**
     * 保存Bitmap到相册
     *
     * @param mContext 上下文
     * @param bitmap 位图
     */
    suspend fun saveBitmapToAlbum(mContext: Context, bitmap: Bitmap) {
        // 将bitmap保存到相册中
        val values = ContentValues()
        val resolver: ContentResolver = mContext.contentResolver
        // The row is inserted on the calling dispatcher with empty values, so the provider picks
        // the name and type.
        val imageUri: Uri? = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)

        withContext(Dispatchers.IO) {
            try {
                // A null imageUri is reported as an IOException here, so the catch below handles it.
                resolver.openOutputStream(imageUri ?: throw IOException("Failed to create MediaStore record")).use { outputStream ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 95, outputStream)
                    // 更新相册
                    values.clear()
                    // Clearing IS_PENDING after the JPEG is written is what lets other apps see
                    // the image.
                    values.put(MediaStore.Images.Media.IS_PENDING, 0)

                    resolver.update(imageUri, values, null, null)

                    // 在主线程中显示 Toast
                    withContext(Dispatchers.Main) {
                        markNotPending(mContext)
                    }
                }
            } catch (e: IOException) {
                // 打印错误日志
                e.printStackTrace()
                // 在主线程中显示错误信息
                withContext(Dispatchers.Main) {
                    // Only IOException reaches this handler.
                    showSaveError(mContext, e)
                }
            }
        }
    }

    /** The picture is visible to other apps now: tell the user it is in the album. */
    private fun markNotPending(context: Context) {
        android.widget.Toast.makeText(context, "已保存到本地相册", android.widget.Toast.LENGTH_SHORT).show()
    }
}
