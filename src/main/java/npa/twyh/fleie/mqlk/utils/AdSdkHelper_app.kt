/*
 * A singleton for ad SDK setup and for updating the ad-position list, with the work done in native
 * methods declared external. The Kotlin side adds only a flag, two callback types built on
 * kotlin.jvm.internal.Lambda and a Gson TypeToken for List<AdConfigBen_Common>. The object's init
 * block runs once, on first access, before any of its methods.
 */
package npa.twyh.fleie.mqlk.utils

import android.content.Context

import io.github.milk.ProtobufUtils

import kotlin.jvm.internal.Lambda

import com.google.gson.reflect.TypeToken

import sytetor.ab.qgq.ads.AdConfigBen_Common

/**
 * 广告 SDK 辅助工具。
 */
object AdSdkHelper_app {

    /**
     * Starts false, and no Kotlin statement here changes it.
     */
    private var adsEnabled = false

    init {
        // 原生层初始化
        ProtobufUtils.classes9Init1(2293)
    }

    /**
     * A Lambda object of arity 0 that can be passed wherever a () -> Unit is expected.
     */
    private object InitCallback : Lambda<Unit>(0), () -> Unit {

        init {
            // 原生层初始化
            ProtobufUtils.classes9Init1(596)
        }

        override external fun invoke()
    }


    /**
     * Subclassing keeps the generic argument at runtime, so Gson sees List<AdConfigBen_Common>
     * rather than a raw List.
     */
    private class AdConfigListToken : TypeToken<List<AdConfigBen_Common>>()

    /**
     * 初始化。
     */
    external fun znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(context: Context)


    external fun DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(context: Context? = null, listener: (() -> Unit)? = null)

    external fun IisHsquarerecognizehelperishHIssisisHII()

    external fun LLVVVzLLzvsquarerecognizehelperLzVzlzv(start: Boolean = true, posKey: String = "")



    /**
     * Holds the same two listeners that the ad-position update method takes, and is itself a
     * (String, Boolean) callback.
     */
    private class UpdateAdPosListCallback(
        private val failListener: () -> Unit,
        private val successListener: () -> Unit
    ) : Lambda<Unit>(2), (String, Boolean) -> Unit {

        companion object {
            init {
                // 原生层初始化
                ProtobufUtils.classes9Init1(3296)
            }
        }

        override external fun invoke(text: String, flag: Boolean)

    }


    /**
     * 更新广告位列表。
     */
    external fun VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw(failListener: () -> Unit, successListener: () -> Unit)

}
