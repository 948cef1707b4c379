/*
 * Encodes a bitmap to Base64 and saves it on the activity under a new random UUID key.
 */
package com.ixletra

import android.graphics.Bitmap
import java.util.UUID

suspend fun identify(activity: ScanActivity, bitmap: Bitmap) {
    val key = UUID.randomUUID().toString()
    val value = ScanUtils.encodeBitmapToBase64(bitmap)
    activity.save(key, value)
}
