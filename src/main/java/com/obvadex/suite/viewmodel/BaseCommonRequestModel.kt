/*
 * A view model whose ad-position text and A/B-test lookups, saves and tracking are all native
 * methods with no Kotlin bodies. The companion's init block becomes part of this class's static
 * initialization, so it runs once before any instance exists or any external method is called.
 */
package com.obvadex.suite.viewmodel

import app.recognize.helper.CodeCallback
import app.recognize.helper.NativeCipher
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import org.json.JSONObject

class BaseCommonRequestModel : BaseViewModel() {
    /**
     * Each view model instance builds its own NativeCipher values when it is constructed.
     */
    private val TAG = NativeCipher.instance(byteArrayOf(), byteArrayOf())
    private val apiAbTest = NativeCipher.instance(byteArrayOf(), byteArrayOf())
    private val bucketAbTest = NativeCipher.instance(byteArrayOf(), byteArrayOf())

    companion object {
        init {
            //加载本类的本地方法实现
            ProtobufUtils.classes4Init1(53)
        }
    }

    //获取广告位文字信息
    external fun getAdPosText(resultListener: (json: String?, isError: Boolean) -> Unit)

    //获取配置的ab实验key
    external fun getApiAbTest(): String

    //保存配置的ab实验key
    private external fun saveApiAbTest(abTestKey: String, data: String)

    //获取ab实验组内容
    external fun getBucketAbTest(): String

    //保存ab实验组内容
    private external fun saveBucketAbTest(data: String)

    /**
     * The callback defaults to null, so callers may omit it.
     */
    external fun initApiAbTest(abTestKey: String, call: CodeCallback? = null)

    /**
     * Unlike the no-argument overload, this one is keyed and may return null, so callers must
     * check it.
     */
    external fun getApiAbTest(abTestKey: String): JSONObject?

    external fun initConfigABTest(call: CodeCallback? = null)

    external fun getBucketAbTest(abTestKey: String): Pair<Boolean, Int>

    /**
     * When the caller gives no defaultValue, 0 is passed.
     */
    external fun getBucketValue(abTestKey: String, defaultValue: Int = 0): Int

    external fun getBucketValueString(abTestKey: String, defaultValue: Int = 0): String

    external fun trackCall(codeKey: String, value: Int)
}
