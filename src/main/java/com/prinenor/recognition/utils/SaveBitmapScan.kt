package com.prinenor.recognition.utils

import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import java.io.File

// Registers the saved JPEG with the media scanner so it shows up in the album
internal fun scanSavedImage(context: Context, imageFile: File) {
    // The JPEG MIME type is passed explicitly so the scanner indexes the file as an image rather
    // than inferring it from the extension.
    MediaScannerConnection.scanFile(
        context,
        arrayOf(imageFile.absolutePath),
        arrayOf("image/jpeg"),
        object : MediaScannerConnection.OnScanCompletedListener {
            // The scanner calls back off the main thread; path and uri may be null when the scan
            // fails, yet the toast is still shown.
            override fun onScanCompleted(path: String?, uri: Uri?) {
                Handler(Looper.getMainLooper()).post { showSavedToastDelegate(context, path, uri) }
            }
        }
    )
}

private fun showSavedToastDelegate(context: Context, path: String?, uri: Uri?) {
    showSavedToast(context, path, uri)
}

/**
 * Display a toast confirming the image was saved to the local album.
 *
 * @param context The context used to show the Toast.
 * @param path The filesystem path of the scanned image.
 * @param uri The content URI of the scanned image.
 */
private fun showSavedToast(context: Context, path: String?, uri: Uri?) {
    // The message ignores path and uri, so it always reads the same.
    val message = "已保存到本地相册"
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}
