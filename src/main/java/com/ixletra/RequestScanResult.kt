/*
 * Packs image data and scene type into a request body and sends it through scanApiService.scan.
 */
package com.ixletra

import java.util.TreeMap
import nu.vellania.catalyst.base.network.NetworkApi
import okhttp3.ResponseBody
import retrofit2.Response

suspend fun requestScanResult(
    data: String,
    type: String
): Response<ResponseBody> {
    // TreeMap keeps keys sorted, so image precedes scene.
    val map = TreeMap<String, Any>()
    map["image"] = data
    map["scene"] = type
    val api = scanApiService
    val buildBody = NetworkApi.INSTANCE.createRequestBody(map)
    return api.scan(buildBody)
}
