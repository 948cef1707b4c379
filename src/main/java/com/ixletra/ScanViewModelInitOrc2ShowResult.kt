/*
 * Shows the recognised text in the TextView, passes it to the optional listener, hides the
 * progress bar, then stores the time, timestamp and result under keys suffixed with id.
 */
package com.ixletra

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import app.recognize.helper.NativeBridge9
import kotlin.jvm.internal.Ref
import wuu.common.util.FunctionFlowUtils

internal fun ScanViewModel.initOrc2ShowResult(
    tv: TextView,
    text: Ref.ObjectRef<String>,
    resultListener: ((String) -> Unit)?,
    loadingView: ProgressBar,
    id: String,
) {
    tv.text = text.element
    resultListener?.invoke(tv.text.toString())
    loadingView.visibility = View.GONE
    // Reusing an id overwrites that scan's stored values.
    NativeBridge9.putString("scan_data_time_$id", FunctionFlowUtils.formatNow())
    NativeBridge9.putLong("scan_data_timeStamp_$id", System.currentTimeMillis())
    NativeBridge9.putString("scan_data_result_$id", tv.text.toString())

}
