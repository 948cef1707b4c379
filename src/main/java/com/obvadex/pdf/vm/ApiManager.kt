package com.obvadex.pdf.vm

import android.content.Context
import android.net.Uri
import app.recognize.helper.AppConfig
import okhttp3.MultipartBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import unnamed.FileUploadHelper

/**
 * Retrofit services of the PDF server, at the base address of the setting AppConfig.getHostUrl().
 */
object ApiManager {
    val retrofit: Retrofit
        get() = Retrofit.Builder().baseUrl(AppConfig.getHostUrl()).addConverterFactory(GsonConverterFactory.create()).build()

    inline fun <reified T> withResponse(): T = retrofit.create(T::class.java)
}

/** The multipart "file" part of one picked document or image. */
fun createSinglePart(context: Context, uri: Uri): MultipartBody.Part =
    FileUploadHelper.createFilePart(context, "file", uri)!!
