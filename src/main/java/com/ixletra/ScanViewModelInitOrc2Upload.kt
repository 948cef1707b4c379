/*
 * Uploads a Base64 image as the only "image" field of a request body and returns the raw Retrofit
 * response.
 */
package com.ixletra

import java.util.TreeMap
import nu.vellania.catalyst.base.network.NetworkApi
import okhttp3.ResponseBody
import retrofit2.Response

internal suspend fun ScanViewModel.initOrc2Upload(bitmapBase64: String): Response<ResponseBody> = scanApiService.uploadImage(NetworkApi.INSTANCE.createRequestBody(TreeMap<String, Any>().apply {
    put("image", bitmapBase64)
}))
