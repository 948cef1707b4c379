/*
 * Posts a start and end date to a date-time endpoint and hands the reply to caller callbacks: the
 * nested "json" object on success, a message string otherwise.
 */
package com.meldetro.toolbox.viewmodel

import com.meldetro.toolbox.network.dateTimeConvertorApi
import com.google.gson.JsonObject
import nu.vellania.catalyst.base.ext.launchRequest
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class DateTimeConvertorViewModel : BaseViewModel() {

    fun calculateTimeGap(
        startDate: String,
        endDate: String,
        onSuccess: (JsonObject) -> Unit,
        onError: (String) -> Unit
    ) {
        // Transport failures also reach onError, as an empty string when the exception has no
        // message.
        launchRequest(
            request = {
                val paramMap = hashMapOf<String, String>().apply {
                    put("start_date", startDate)
                    put("end_date", endDate)
                }
                dateTimeConvertorApi().calculateTimeGap(paramMap)
            },
            success = { result ->
                val status = result["status"].asInt
                if (status == 1) {
                    // Only a status of exactly 1 counts as success; any other value reports the
                    // reply's "info" text.
                    val json = result["json"].asJsonObject
                    onSuccess(json)
                } else {
                    // 获取错误信息
                    val info = result["info"].asString
                    onError(info)
                }
            },
            error = { exception ->
                onError(exception.errorMsg ?: "")
            }
        )
    }
}
