/*
 * Shows a short toast reporting a failed save, including the exception's message.
 */
package com.prinenor.recognition.utils

import android.content.Context
import android.widget.Toast
import java.io.IOException

internal fun showSaveError(context: Context, e: IOException) {
    // A null localizedMessage appears as the text null.
    Toast.makeText(context, "保存失败: ${e.localizedMessage}", Toast.LENGTH_SHORT).show()
}
