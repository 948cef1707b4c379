/*
 * Turns a Retrofit response for one recognition type into a display name and hands it, together
 * with id, to showResult on the main thread. The JSON is read twice under data.<type>.result. The
 * first pass treats it as an array and takes the first element's name for any type except
 * landmark. The second pass treats it as an object and uses its landmark field for the landmark
 * type. The name starts as a fixed failure text, and each pass overwrites it only when its fields
 * are present.
 */
package com.ixletra

import android.widget.ProgressBar
import android.widget.TextView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response

class ScanResultResponseHandler(
    private val type: String,
    private val loadingView: ProgressBar,
    private val tv: TextView,
    private val resultListener: ((String) -> Unit)?,
    private val id: String
) : Function1<Response<ResponseBody>, Unit> {
    override fun invoke(response: Response<ResponseBody>) {
        var name = "识别失败"
        if (response.isSuccessful) {
            // string() consumes the body, so it is read only once. A null body returns early and
            // leaves the views untouched.
            val jsonStr = response.body()?.string() ?: return
            val jsonObj = JSONObject(jsonStr)
            if (!jsonObj.isNull("data")) {
                val dataObj = jsonObj.getJSONObject("data")
                if (!dataObj.isNull(type)) {
                    val objectObj = dataObj.getJSONObject(type)

                    // Landmark results are an object, handled below; other types return a list
                    if (!objectObj.isNull("result")) {
                        if (type != "landmark") {
                            val result = objectObj.getJSONArray("result")
                            // An empty array keeps the default name. Only the first entry is read,
                            // so [{name:A},{name:B}] gives A.
                            if (result != null && result.length() > 0) {
                                val firstResult = result.get(0) as JSONObject
                                if (!firstResult.isNull("name")) {
                                    name = firstResult.getString("name")
                                }
                            }
                        }
                    }
                }
            }
            if (!jsonObj.isNull("data")) {
                val dataObj = jsonObj.getJSONObject("data")
                if (!dataObj.isNull(type)) {
                    val objectObj = dataObj.getJSONObject(type)
                    if (!objectObj.isNull("result")) {
                        if (type == "landmark") {
                            val result = objectObj.getJSONObject("result")
                            if (!result.isNull("landmark")) {
                                name = result.getString("landmark")
                                // A landmark field that is present but empty is replaced by a
                                // separate fixed text, so this branch never passes an empty name
                                // on.
                                if (name.isEmpty()) {
                                    name = "非地标图片"
                                }
                            }
                        }
                    }
                }
            }
            // Parsing runs on the caller's thread, and only the view update is moved to the main
            // thread. Unsuccessful responses never reach this point, so no result is shown for
            // them.
            GlobalScope.launch(Dispatchers.Main) {
                showResult(loadingView, tv, kotlin.jvm.internal.Ref.ObjectRef<String>().apply { element = name }, resultListener, id)
            }
        }
    }
}
