/*
 * Collects touch points into ML Kit ink strokes and runs digital ink recognition on them, keeping
 * all state in one singleton. initModelIdentifier picks a language tag by index, builds the model
 * and checks whether it is on the device. If it is, the recognizer is created at once; if not, a
 * download is started, and a successful download creates the recognizer. addPoint turns touch
 * actions into strokes on the shared ink builder, which exists only after releaseResource has run,
 * so releaseResource must be called before drawing. startRecognize sends the built ink to the
 * recognizer and keeps the first candidate's text.
 */
package com.prinenor.recognition.helper

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.view.MotionEvent
import android.widget.Toast
import com.google.mlkit.common.model.DownloadConditions
import com.google.mlkit.common.model.RemoteModelManager
import com.google.mlkit.vision.digitalink.DigitalInkRecognition
import com.google.mlkit.vision.digitalink.DigitalInkRecognitionModel
import com.google.mlkit.vision.digitalink.DigitalInkRecognitionModelIdentifier
import com.google.mlkit.vision.digitalink.DigitalInkRecognizer
import com.google.mlkit.vision.digitalink.DigitalInkRecognizerOptions
import com.google.mlkit.vision.digitalink.Ink
import com.google.mlkit.vision.digitalink.RecognitionResult

@SuppressLint("StaticFieldLeak")
object InkRecognitionHelper {

    /**
     * Set by initModelIdentifier before it starts a download, cleared by every download listener,
     * and reset whenever the language index changes.
     */
    @Volatile
    private var modelDownloading = false

    private val remoteModelManagerLazy = lazy { RemoteModelManager.getInstance() }
    val remoteModelManager: RemoteModelManager
        get() = remoteModelManagerLazy.value

    /**
     * Stays null until releaseResource creates it; until then, finished strokes are dropped.
     */
    private var inkBuilder: Ink.Builder? = null
    private var currentStrokeBuilder: Ink.Stroke.Builder? = null
    private var model: DigitalInkRecognitionModel? = null
    private var recognizer: DigitalInkRecognizer? = null
    var inputBitmap: Bitmap? = null
        private set

    var recognizedText = ""
        private set

    // Language tags by model index
    private var languageTags = linkedMapOf(1 to "zh-Hani", 2 to "zxx-Zsye-x-emoji")

    /**
     * The key into languageTags for the model being used; initModelIdentifier overwrites it.
     */
    private var defaultLanguageIndex = 1


    private fun log(vararg message: Any?) {
        android.util.Log.d("InkRecognitionHelper", message.joinToString(" "))
    }

    /**
     * Each point is stamped with the wall-clock time in milliseconds. ACTION_UP closes the stroke
     * and adds it to the ink, and any other action, such as ACTION_CANCEL, is ignored.
     */
    fun addPoint(action: Int, x: Float, y: Float) {
        val t = System.currentTimeMillis()
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                currentStrokeBuilder = Ink.Stroke.builder()
                currentStrokeBuilder?.addPoint(Ink.Point.create(x, y, t))
            }
            MotionEvent.ACTION_MOVE -> {
                // Assumes a stroke was started by an earlier ACTION_DOWN.
                currentStrokeBuilder!!.addPoint(Ink.Point.create(x, y, t))
            }
            MotionEvent.ACTION_UP -> {
                currentStrokeBuilder?.addPoint(Ink.Point.create(x, y, t))
                val stroke = currentStrokeBuilder?.build()
                stroke?.let { inkBuilder?.addStroke(it) }
            }
        }
    }



    /**
     * Does nothing until a model has been built. Success reports true and then creates the
     * recognizer from the current model; failure and cancellation report false; the complete
     * listener clears the flag in every case.
     */
    fun downloadModel(isForceDownload: Boolean? = false, onDownloadSuccess: ((Boolean) -> Unit)? = null) {
        model?:return
        if(isForceDownload == true && modelDownloading){
            return
        }
        model?.let { recognitionModel ->
            remoteModelManager.download(recognitionModel, DownloadConditions.Builder().build())
                .addOnSuccessListener {
                    modelDownloading  = false
                    onDownloadSuccess?.invoke(true)
                    recognizer = DigitalInkRecognition.getClient(
                        DigitalInkRecognizerOptions.builder(model!!).build()
                    )
                }
                .addOnFailureListener { e: Exception ->
                    modelDownloading  = false
                    onDownloadSuccess?.invoke(false)
                    log("Error while downloading a model: ", e.localizedMessage)
                }.addOnCanceledListener {
                    modelDownloading  = false
                    onDownloadSuccess?.invoke(false)
                }.addOnCompleteListener {
                    modelDownloading  = false
                }
        }

    }

    fun initModelIdentifier(index: Int) {
        // Clears the flag when the language changes, so a download still pending for the old model
        // does not block the new one.
        if (defaultLanguageIndex != index) {
            modelDownloading = false
        }
        defaultLanguageIndex = index

        val modelIdentifier = try {
            // Index 2 yields "zxx-Zsye-x-emoji". For an unknown index such as 3, the map gives
            // null, so the tag becomes the text "null". Whether that throws or gives a null
            // identifier, the call ends early and the previous model is kept.
            DigitalInkRecognitionModelIdentifier.fromLanguageTag(languageTags[index] + "")
        }catch (e:Throwable){
            e.printStackTrace()
            log("initRecognitionModelIdentifier error:",e.localizedMessage)
            null
        }

        log("initRecognitionModelIdentifier modelIdentifier:",modelIdentifier == null)
        if (modelIdentifier == null) {
            return
        }
        model = DigitalInkRecognitionModel.builder(modelIdentifier).build()

        checkModelDownloaded { isDownloadModel ->
            log("initRecognitionModelIdentifier isDownloadModel:",isDownloadModel)
            if (isDownloadModel) {
                recognizer = DigitalInkRecognition.getClient(
                    DigitalInkRecognizerOptions.builder(model!!).build()
                )
            } else {
                // Stops repeated init calls from starting a second download while one is pending.
                if (modelDownloading) {
                    return@checkModelDownloaded
                }
                modelDownloading = true
                downloadModel()
            }
        }
    }



    /**
     * Failure and cancellation are reported as false, so initModelIdentifier treats them as "not
     * downloaded" and starts a download.
     */
    fun checkModelDownloaded(resultListener: (Boolean) -> Unit) {
        model?:return
        remoteModelManager.isModelDownloaded(model!!)
            .addOnSuccessListener { isDownloadModel ->
                resultListener.invoke(isDownloadModel)
                log("download model:OnSuccess ", isDownloadModel)
            }
            .addOnFailureListener {
                resultListener.invoke(false)
            }
            .addOnCompleteListener {
            }
            .addOnCanceledListener {
                resultListener.invoke(false)
            }

    }

    /**
     * The checks run in order: a download in progress, then a missing ink builder, then a missing
     * recognizer. Each one ends the call before recognition starts.
     */
    fun startRecognize(mContext: Context, bitmap: Bitmap? = null, resultListener: (Boolean,String) -> Unit) {
        if(modelDownloading){
            Toast.makeText(mContext,"下载模型中，请稍等",Toast.LENGTH_SHORT).show()

            downloadModel(isForceDownload =  true, onDownloadSuccess = {
                if (it) {
                    Toast.makeText(mContext,"模型已下载，请点击“完成”进行识别",Toast.LENGTH_SHORT).show()
                }
            })

            return
        }
        // Builds the ink here only to test that the ink builder exists.
        if(inkBuilder?.build() == null){
            return
        }

        // A null bitmap keeps the one stored earlier, and the bitmap is stored even when the
        // recognizer check below then returns.
        if(bitmap != null){
            inputBitmap = bitmap
        }

        if(recognizer == null){
            Toast.makeText(mContext,"检测模型中，请稍等",Toast.LENGTH_SHORT).show()
            return
        }
        recognizer?.recognize(inkBuilder?.build()!!)
            ?.addOnSuccessListener { result: RecognitionResult ->
                if (result.candidates.isNotEmpty()) {
                    // Only the first candidate is kept; an empty list reports false with an empty
                    // string.
                    recognizedText = result.candidates[0].text
                    resultListener.invoke(true,recognizedText)
                }else{
                    resultListener.invoke(false,"")
                }
            }
            ?.addOnFailureListener { e ->
                log("Error during recognition: ", e)
                resultListener.invoke(false,"")
            }
    }


    /**
     * Recycles the stored bitmap unless it is already recycled. The fresh ink builder drops all
     * strokes, so the next drawing starts from empty.
     */
    fun releaseResource() {
        if(inputBitmap != null && inputBitmap?.isRecycled != true){
            inputBitmap?.recycle()
            inputBitmap = null
        }
        recognizedText = ""
        inkBuilder = Ink.builder()
    }

}
