package app.recognize.helper

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The recognition server of the scan module (com.ixletra). */
interface ScanApi {
    /** Text recognition (OCR) of the picture in "image". */
    @POST("scan/ocr")
    suspend fun uploadImage(@Body body: RequestBody): Response<ResponseBody>

    /** Recognition of the picture in "image" as the scene in "scene" (animal, plant, ...). */
    @POST("scan/recognize")
    suspend fun scan(@Body body: RequestBody): Response<ResponseBody>
}
