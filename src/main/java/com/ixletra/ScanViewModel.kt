/*
 * Turns a scanned payload into text in a TextView: text-type scans go to an OCR upload, and every
 * other type goes to a scan-result request along with its type. Both paths run through
 * launchRequest and finish the same way. On success they hide the progress bar, show the result's
 * string form and pass that string to the optional listener; on error they clear the view and pass
 * an empty string instead.
 */
package com.ixletra

import android.content.Context
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.ext.launchRequest
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class ScanViewModel : BaseViewModel() {
    // 初始化ORC
    @JvmOverloads
    fun initORC2(
        context: Context,
        bitmapBase64: String,
        tv: TextView,
        loadingView: ProgressBar,
        id: String,
        resultListener: ((result: String) -> Unit)? = null,
    ) {
        // The base64 string is sent as given, so callers such as scanResult must add the data URI
        // prefix themselves.
        launchRequest(
            request = {
                initOrc2Upload(bitmapBase64)
            },
            success = { result ->
                loadingView.visibility = View.GONE
                tv.text = result.toString()
                resultListener?.invoke(result.toString())
            },
            error = {
                loadingView.visibility = View.GONE
                tv.text = ""
                resultListener?.invoke("")
            }
        )
    }

    /**
     * Because the listener defaults to null, JvmOverloads also gives Java callers an overload
     * without it.
     */
    @JvmOverloads
    fun scanResult(
        context: Context,
        type: String,
        data: String,
        id: String,
        tv: TextView,
        loadingView: ProgressBar,
        resultListener: ((result: String) -> Unit)? = null,
    ) {
        // Text recognition goes through the OCR request with the image as a data URI
        if (type == "文字") {
            // This coroutine on the Default dispatcher only makes the call to initORC2, which then
            // starts its own request through launchRequest.
            GlobalScope.launch(Dispatchers.Default) {
                initORC2(
                    context,
                    "data:image/png;base64,$data",
                    tv,
                    loadingView,
                    id,
                    resultListener
                )
            }
        } else {
            // Every type other than the text marker, including an empty string, takes this branch
            // with payload and type passed unchanged.
            launchRequest(
                request = { requestScanResult(data, type) },
                success = { result ->
                    loadingView.visibility = View.GONE
                    tv.text = result.toString()
                    resultListener?.invoke(result.toString())
                },
                error = {
                    loadingView.visibility = View.GONE
                    tv.text = ""
                    resultListener?.invoke("")
                }
            )
        }
    }
}
