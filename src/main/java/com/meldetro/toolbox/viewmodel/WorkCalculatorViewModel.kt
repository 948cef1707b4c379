/*
 * Runs two work-day requests through launchRequest, turning each JSON reply or failure into
 * exactly one call of the caller's onSuccess or onError.
 */
package com.meldetro.toolbox.viewmodel

import com.meldetro.toolbox.network.workCalculatorApi
import com.google.gson.JsonObject
import nu.vellania.catalyst.base.ext.launchRequest
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class WorkCalculatorViewModel : BaseViewModel() {

    /**
     * Sends both dates as given, under start_date and end_date; a failure whose errorMsg is null
     * reaches onError as an empty string.
     */
    fun getWorkDays(startDate: String, endDate: String, onSuccess: (JsonObject) -> Unit, onError: (String) -> Unit) {
        launchRequest({
            workCalculatorApi().fetchWorkDays(hashMapOf("start_date" to startDate, "end_date" to endDate))
        }, { json ->
            // status 1 means success; otherwise "info" carries the error message
            if (json["status"].asInt == 1) onSuccess(json["data"].asJsonObject) else onError(json["info"].asString)
        }, { e -> onError(e.errorMsg ?: "") })
    }

    fun getWorkToDate(startDate: String, workDays: String, onSuccess: (JsonObject) -> Unit, onError: (String) -> Unit) {
        launchRequest({
            // Handles replies like getWorkDays, but startDate goes out as from_date and workDays
            // as a string.
            workCalculatorApi().fetchWorkToDate(hashMapOf("from_date" to startDate, "work_days" to workDays))
        }, { json ->
            if (json["status"].asInt == 1) onSuccess(json["data"].asJsonObject) else onError(json["info"].asString)
        }, { e -> onError(e.errorMsg ?: "") })
    }
}
