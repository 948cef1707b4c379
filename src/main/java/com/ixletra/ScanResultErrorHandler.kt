/*
 * Handles an AppException by hiding the loading spinner, writing a fixed failure text into the
 * TextView and passing that same text to the optional listener.
 */
package com.ixletra

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.network.AppException

class ScanResultErrorHandler(
    private val loadingView: ProgressBar,
    private val tv: TextView, private val resultListener: ((String) -> Unit)?
) : Function1<AppException, Unit> {
    override fun invoke(exception: AppException) {
        // Views may only be changed on the main thread, so the updates are launched there. The
        // exception's content is never read.
        GlobalScope.launch(Dispatchers.Main) {
            loadingView.visibility = View.GONE
            tv.text = "物体识别物体：失败"
            resultListener?.invoke(tv.text.toString())
        }
    }
}
