/*
 * Backs the PDF screens. It publishes the list of tools and sends images or a PDF to the server
 * through launchRequest and ApiManager. The replies become a .docx in the cache, images saved
 * through PdfCatalystHelper, or a gallery entry. Each conversion builds an upload part from a Uri
 * with createSinglePart and reports through an UploadCallback or a Boolean callback. getFileSize
 * tries three size sources in a fixed order.
 */
package com.obvadex.pdf.vm

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Base64
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.obvadex.pdf.PDFDataBen
import com.obvadex.pdf.constants.PDFPath
import app.recognize.helper.UploadCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nu.vellania.catalyst.base.ext.launchRequest
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import java.io.File
import kotlin.random.Random

class PDFViewModel : BaseViewModel() {
    /**
     * Only getData writes this list, replacing it whole; screens read it through getMUiData as
     * read-only LiveData.
     */
    private val uiData = MutableLiveData<List<PDFDataBen>>()

    /** The tools the PDF home lists. */
    fun getMUiData(): LiveData<List<PDFDataBen>> = uiData

    /**
     * Fills the PDF home: pictures from a PDF, Word from a PDF and the file history; in translate
     * mode ([isPdf] false) Word from a PDF is the only tool.
     */
    fun getData(isPdf: Boolean) {
        // Each tool's click opens the ARouter route named by path, so the screen needs no
        // navigation code of its own.
        fun tool(desc: String, path: String) = PDFDataBen().apply {
            mDesc = desc
            clIck = { ARouter.getInstance().build(path).navigation() }
        }
        // LiveData.value must be set on the main thread, so getData is meant to be called from the
        // UI.
        uiData.value = if (isPdf) {
            listOf(tool("PDF转图片", PDFPath.PDFToPIC), tool("PDF转Word", PDFPath.PDFToWord), tool("文件历史", PDFPath.PDFHistory))
        } else {
            listOf(tool("PDF转Word", PDFPath.PDFToWord))
        }
    }

    @SuppressLint("SuspiciousIndentation")
    fun convertImgToPdf(
        context: Context,
        uriList: List<Uri>,
        call: UploadCallback? = null,
    ) {
        // All parts are built on the calling thread before launchRequest starts, one per Uri in
        // list order.
        val fileParts = uriList.map { createSinglePart(context, it) }
        // On success the callback gets the body as a string, which is null when the response has
        // no body.
        launchRequest(
            request = { ApiManager.withResponse<ApiService>().uploadPdfImages(parts = fileParts) },
            success = { response -> call?.onSuccess(response.body()?.string()) },
            error = { call?.onFailure(it) },
        )
    }

    /**
     * Each source is tried in turn and a result of 0 or less falls through to the next. For
     * example, if the stream reports 0 and the query gives 2048, the result is 2048. If every
     * source fails, the result is 0.
     */
    fun getFileSize(context: Context, uri: Uri): Long {
        return getSizeFromStream(context, uri).takeIf { it > 0 }
            ?: getContentUriSize(context, uri).takeIf { it > 0 }
            ?: getFileUriSize(uri)
    }

    // 通过流直接获取
    private fun getSizeFromStream(context: Context, uri: Uri): Long {
        // A Uri that cannot be opened gives a null stream, and so 0.
        return context.contentResolver.openInputStream(uri)?.use { stream ->
            stream.available().toLong()
        } ?: 0L
    }

    // 通过ContentResolver获取大小
    private fun getContentUriSize(context: Context, uri: Uri): Long {
        return context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
            // A cursor without an OpenableColumns.SIZE column gives 0 instead of reading a bad
            // index.
            if (sizeIndex != -1) {
                cursor.moveToFirst()
                cursor.getLong(sizeIndex)
            } else 0L
        } ?: 0L
    }

    // 文件URI
    private fun getFileUriSize(uri: Uri): Long {
        // File.length() returns 0 for a path that does not exist, so a non-file Uri also ends at
        // 0.
        return uri.path?.let { File(it).length() } ?: 0L
    }

    fun pdfToWord(
        uri: Uri,
        mActivity: Activity,
        convertResult: ((Boolean) -> Unit)? = null,
    ) {
        // The part is built on the IO dispatcher so that reading the file stays off the main
        // thread.
        viewModelScope.launch(Dispatchers.IO) {
            val filedata = createSinglePart(mActivity, uri)
            launchRequest(
                request = { ApiManager.withResponse<ApiService>().pdfToWordBinary(filedata) },
                success = {
                    if (!it.isSuccessful || it.body() == null) {
                        // An unsuccessful HTTP status or a missing body reports false without
                        // creating a file.
                        convertResult?.invoke(false)
                        return@launchRequest
                    }
                    viewModelScope.launch(Dispatchers.IO) {
                        // The timestamp plus an eight-digit random number (10000000 to 99999998)
                        // keeps two conversions in the same millisecond from sharing a name.
                        val outputFile = File(
                            mActivity.cacheDir,
                            "converted_${System.currentTimeMillis()}_${Random.nextInt(10000000, 99999999)}.docx",
                        )

                        // 将响应内容保存到文件
                        val isSaved = try {
                            it.body()?.byteStream()?.use { inputStream ->
                                outputFile.outputStream().use { outputStream ->
                                    inputStream.copyTo(outputStream)
                                }
                            }
                            // The result depends on the file existing after the copy, so a null
                            // body that wrote nothing reports false.
                            outputFile.exists()
                        } catch (e: Exception) {
                            // Any exception while copying reports false instead of ending the
                            // coroutine.
                            false
                        }

                        // The success result reaches the caller on the main thread.
                        withContext(Dispatchers.Main) {
                            convertResult?.invoke(isSaved)
                        }
                    }
                },
                error = { convertResult?.invoke(false) },
            )
        }
    }

    fun saveImg(
        uri: Uri,
        mActivity: Activity,
        convertResult: ((Boolean) -> Unit)? = null,
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            val filedata = createSinglePart(mActivity, uri)
            launchRequest(
                request = { ApiManager.withResponse<ApiService>().uploadImage(filedata = filedata) },
                success = { response ->
                    // Each returned entry is an encoded image
                    val bitmapList = mutableListOf<Bitmap>()
                    response.data?.forEach { encodedImage ->
                        val bytes = Base64.decode(encodedImage, Base64.DEFAULT)
                        // Entries that BitmapFactory cannot decode return null and are left out of
                        // the list.
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { bitmapList.add(it) }
                    }
                    viewModelScope.launch {
                        withContext(Dispatchers.IO) {
                            // collect() runs the whole save flow before true is reported, and this
                            // callback runs on the IO dispatcher.
                            PdfCatalystHelper.saveImgs(mActivity, bitmapList).collect()
                            convertResult?.invoke(true)
                        }
                    }
                },
                error = { convertResult?.invoke(false) },
            )
        }
    }

    /**
     * Compresses the bitmap into a new MediaStore image on the IO dispatcher and returns its Uri,
     * or null when the insert fails.
     */
    suspend fun saveBitmapToGallery(
        context: Context,
        bitmap: Bitmap,
        format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
        quality: Int = 90,
        folderName: String = "MyImages",
    ): Uri? = withContext(Dispatchers.IO) {
        // 1. Generate a unique name for file
        val filename = "${System.currentTimeMillis()}"

        // 2. Add the name and image file type to ContentResolver
        val imageCollection = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // From Android Q onward the entry goes to the primary external volume.
            MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
        } else {
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        }
        val imageDetails = ContentValues().apply {
            // The name and MIME type both come from the format. For example, JPEG gives
            // "<millis>.jpeg" and "image/jpeg", and PNG gives "image/png".
            put(
                MediaStore.MediaColumns.DISPLAY_NAME,
                "$filename.${format.name.lowercase()}",
            )
            put(MediaStore.MediaColumns.MIME_TYPE, "image/${format.name.lowercase()}")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // RELATIVE_PATH exists only from Q onward, so on earlier versions folderName has
                // no effect.
                put(MediaStore.MediaColumns.RELATIVE_PATH, "Pictures/$folderName")
            }
        }

        // Insert to media store
        val imageContentUri = context.contentResolver.insert(imageCollection, imageDetails)

        // 3. Save bitmap to file
        imageContentUri?.let { uri ->
            context.contentResolver.openOutputStream(uri, "w")?.use { os ->
                bitmap.compress(format, quality, os)
            }
        }
        // The inserted Uri is returned as it is; it is null only when the insert itself fails.
        imageContentUri
    }
}
