/*
 * Reports an AppException: on the main thread it shows a fixed prefix plus the message, passes
 * that text to the optional listener and hides the progress bar.
 */
package com.ixletra

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.network.AppException

class InitOrc2Error(
    private val tv: TextView,
    private val resultListener: ((String) -> Unit)?,
    private val loadingView: ProgressBar
) :
    (AppException) -> Unit {
    override fun invoke(it: AppException) {
        GlobalScope.launch(Dispatchers.Main) {
            // A null message becomes the text "null" through toString().
            tv.text = "\u8BC6\u522B\u5931\u8D25\uFF1A${it.message.toString()}"
            resultListener?.invoke(tv.text.toString())
            loadingView.visibility = View.GONE
        }
    }
}
