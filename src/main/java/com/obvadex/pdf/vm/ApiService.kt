package com.obvadex.pdf.vm

import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * The PDF server: images into one PDF, a PDF into page images (Base64, in "data") and a PDF into
 * a Word document.
 */
interface ApiService {
    @Multipart
    @POST("pdf/images-to-pdf")
    suspend fun uploadPdfImages(@Part parts: List<MultipartBody.Part>): Response<ResponseBody>

    @Multipart
    @POST("pdf/pdf-to-images")
    suspend fun uploadImage(@Part filedata: MultipartBody.Part): PdfImagesResponse

    @Multipart
    @POST("pdf/pdf-to-word")
    suspend fun pdfToWordBinary(@Part filedata: MultipartBody.Part): Response<ResponseBody>
}

/** Page images of a PDF, each Base64-encoded. */
data class PdfImagesResponse(val data: List<String>?)
