package app.recognize.helper

import okhttp3.ResponseBody

/**
 * Outcome of an upload to the PDF server (com.obvadex): the view model reports the body text or
 * the failure; a caller that reads the raw body overrides onResponse/onError.
 */
interface UploadCallback {
    /**
     * Every method has an empty default, so an implementer overrides only the outcomes it handles.
     */
    fun onSuccess(result: String?) {}

    fun onFailure(error: Any?) {}

    fun onResponse(body: ResponseBody) {}

    fun onError(error: String) {}
}
