/*
 * Encodes a bitmap to Base64 and saves it on the activity under a new random UUID key, unless the
 * encoding fails.
 */
package com.ixletra

import android.graphics.Bitmap
import android.text.TextUtils
import android.widget.Toast
import java.util.UUID

suspend fun recognize(bitmap: Bitmap, activity: ScanActivity) {
    val base64 = ScanUtils.encodeBitmapToBase64(bitmap)
    // TextUtils.isEmpty is true for both null and "", so either result shows a short toast and
    // saves nothing.
    if (TextUtils.isEmpty(base64)) {
        Toast.makeText(activity, "抱歉！图片有损坏", Toast.LENGTH_SHORT).show()
        return
    }
    val modelPath = UUID.randomUUID().toString()
    activity.save(modelPath, base64)
}
