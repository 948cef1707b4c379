/*
 * Handles a raw HTTP response: a successful one is parsed as JSON, and on the main thread its
 * "data" string or a fixed fallback is shown, passed to the optional listener and the progress bar
 * hidden.
 */
package com.ixletra

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response

class InitOrc2Success(
    private val tv: TextView,
    private val resultListener: ((String) -> Unit)?,
    private val loadingView: ProgressBar,
    private val id: String
) :
    (Response<ResponseBody>) -> Unit {
    override fun invoke(body: Response<ResponseBody>) {
        val text: String = "\u8BC6\u522B\u5931\u8D25"
        if (body.isSuccessful) {
            val json = JSONObject(body.body()?.string() ?: return)
            // isNull is true for both a missing key and a JSON null, so either yields the fixed
            // text.
            val data = if (!json.isNull("data")) json.getString("data") else text
            GlobalScope.launch((Dispatchers.Main)) {
                tv.text = data
                resultListener?.invoke(data)
                loadingView.visibility = View.GONE
            }
        }
    }
}
