/*
 * Ends a scan on screen: hides the loading spinner, shows the result text, hands it to the
 * optional listener, then persists it keyed by id.
 */
package com.ixletra

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import app.recognize.helper.NativeBridge9
import kotlin.jvm.internal.Ref
import wuu.common.util.FunctionFlowUtils

fun showResult(
    loadingView: ProgressBar,
    tv: TextView,
    text: Ref.ObjectRef<String>,
    resultListener: ((String) -> Unit)?,
    id: String
) {
    loadingView.visibility = View.GONE
    tv.text = text.element
    // A null listener skips only this call; storage still runs.
    resultListener?.invoke(tv.text.toString())
    // Store the scan time, timestamp and result under keys tied to this id
    NativeBridge9.write("scan_data_time_" + id, FunctionFlowUtils.getScanTime())
    NativeBridge9.exchangeInt("scan_data_timeStamp_" + id, System.currentTimeMillis())
    NativeBridge9.write("scan_data_result_" + id, text.element)
}
