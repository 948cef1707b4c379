package com.ixletra

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.hardware.Camera
import android.os.Handler
import android.os.HandlerThread
import android.util.Base64
import android.view.SurfaceView
import app.recognize.helper.CameraCallback
import java.io.ByteArrayOutputStream

/**
 * Scan mode, recognition types and the camera of the scan screens.
 *
 * Types are the tab labels; [getType] turns a label into the scene the server recognises ("文字"
 * stays as is: text goes to OCR).
 */
@Suppress("DEPRECATION")
object ScanUtils {
    /** The scan mode the caller chose: 3 text, 5/6/8 without type tabs (6 opens the album). */
    var type = 0

    /**
     * linkedMapOf keeps insertion order, so typeList gives the tabs in this order, text first.
     */
    private val scenes = linkedMapOf(
        "文字" to "文字",
        "通用" to BdImageCombinationEnum.ADVANCED_GENERAL.scene,
        "动物" to BdImageCombinationEnum.ANIMAL.scene,
        "植物" to BdImageCombinationEnum.PLANT.scene,
        "果蔬" to BdImageCombinationEnum.INGREDIENT.scene,
        "菜品" to BdImageCombinationEnum.DISHS.scene,
        "红酒" to BdImageCombinationEnum.RED_WINE.scene,
        "货币" to BdImageCombinationEnum.CURRENCY.scene,
        "地标" to BdImageCombinationEnum.LANDMARK.scene
    )

    val typeList: List<String> = scenes.keys.toList()

    private var camera: Camera? = null
    private var cameraCallback: CameraCallback? = null
    private var backgroundThread: HandlerThread? = null

    fun setScanType(type: Int) {
        this.type = type
    }

    fun setScanMode(mode: Int) {
        type = mode
    }

    /**
     * setScanType, setScanMode and setMode all write the same field.
     */
    fun setMode(mode: Int) {
        type = mode
    }

    fun getTypes(): List<String> = typeList

    /** The scene for a tab label; an unknown label gets general recognition. */
    fun getType(label: String): String = scenes[label] ?: BdImageCombinationEnum.ADVANCED_GENERAL.scene

    fun encodeBitmapToBase64(bitmap: Bitmap?): String {
        // A null bitmap gives an empty string rather than an exception.
        bitmap ?: return ""
        val out = ByteArrayOutputStream()
        // JPEG at quality 90 is lossy and drops any alpha channel.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
        // NO_WRAP keeps the result on one line with no inserted newlines.
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }

    fun decodeBase64ToBitmap(base64: String): Bitmap? {
        if (base64.isEmpty()) return null
        return try {
            // Strips a data-URI prefix up to "base64,"; a string without it is decoded whole.
            val bytes = Base64.decode(base64.substringAfter("base64,"), Base64.DEFAULT)
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    fun setCameraCallback(callback: CameraCallback) {
        cameraCallback = callback
    }

    /** Camera permission is granted: the preview surface may now open the camera. */
    fun initCamera(activity: Activity) {
        // Started once; later calls reuse the same thread.
        if (backgroundThread == null) backgroundThread = HandlerThread("scan_camera").apply { start() }
        cameraCallback?.onSurfaceReady()
    }

    fun openCamera(activity: Activity) {
        initCamera(activity)
    }

    fun openCamera(surfaceView: SurfaceView) {
        // Returns early while a camera is held, so a second open is never attempted.
        if (camera != null) return
        val opened = try {
            // A RuntimeException here means no camera could be opened; then nothing is stored and
            // no callback fires.
            Camera.open()
        } catch (e: RuntimeException) {
            null
        } ?: return
        // Stored before the preview starts, so closeCamera can release it even if the preview
        // fails.
        camera = opened
        try {
            opened.setPreviewDisplay(surfaceView.holder)
            opened.startPreview()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        cameraCallback?.onCameraOpened()
    }

    /** Keeps the preview's aspect: the view's height follows the camera's preview size. */
    fun setAspectRatio(surfaceView: SurfaceView) {
        val size = camera?.parameters?.previewSize ?: return
        val width = surfaceView.width
        if (width == 0 || size.width == 0) return
        // Example: width 1080 and a 1920x1080 preview give height 1080 * 1920 / 1080 = 1920;
        // integer division truncates.
        surfaceView.layoutParams = surfaceView.layoutParams.apply { height = width * size.width / size.height }
    }

    /** Takes a picture; the decoded bitmap goes to the callback's onImageCaptured. */
    fun captureSurface(surfaceView: SurfaceView) {
        val cam = camera ?: return
        cam.takePicture(null, null) { data, _ ->
            val bitmap = data?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
            if (bitmap != null) cameraCallback?.onImageCaptured(bitmap)
            try {
                // The preview stops after takePicture, so it is restarted for the next shot.
                cam.startPreview()
            } catch (e: RuntimeException) {
                e.printStackTrace()
            }
        }
    }

    fun closeCamera() {
        camera?.let {
            it.stopPreview()
            it.release()
        }
        camera = null
        // Fires even when no camera was open.
        cameraCallback?.onCameraClosed()
    }

    fun releaseCamera() {
        // Unlike closeCamera, no stopPreview first and no callback.
        camera?.release()
        camera = null
    }

    fun stopBackgroundThread() {
        // quitSafely lets already queued messages run before the looper stops.
        backgroundThread?.quitSafely()
        backgroundThread = null
    }
}
