package app.recognize.helper

import android.graphics.Bitmap

/** Camera events of the scan screen (com.ixletra.ScanUtils). */
interface CameraCallback {
    fun onSurfaceReady()

    fun onCameraOpened()

    /**
     * The captured frame arrives as a non-null Bitmap, as Kotlin's type requires.
     */
    fun onImageCaptured(bitmap: Bitmap)

    fun onCameraClosed()
}
