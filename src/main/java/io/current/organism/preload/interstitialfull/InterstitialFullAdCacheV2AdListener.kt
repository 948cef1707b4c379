/*
 * Implements the full-screen interstitial callback interface for the V2 cache. Each instance
 * carries whether the ad should be shown and the activity it belongs to. Every callback, from load
 * and show through errors and reward checks, is a native method, so the handling of each event
 * lives outside Kotlin.
 */
package io.current.organism.preload.interstitialfull

import android.app.Activity
import io.github.milk.ProtobufUtils

/**
 * 广告展示状态监听
 */
class InterstitialFullAdCacheV2AdListener(
    val needShow: Boolean,
    val activity: Activity
) : IAdInterstitialFullScreenListener {
    //当广告加载成功时回调
    external override fun onAdLoad()

    //当广告展示时回调
    external override fun onAdShow()

    //当广告展示失败时回调
    external override fun onAdShowFail(errCode: Int, errMsg: String?)

    //当广告点击时回调
    external override fun onAdClicked()

    //当广告关闭时回调
    external override fun onAdClose()

    //广告视频播放完成
    external override fun onAdComplete()

    //用户跳过视频时回调
    external override fun onSkippedVideo()

    //广告缓存时回调
    external override fun onAdCached()

    //广告错误时回调
    external override fun onAdError(code: Int, errorMsg: String?)

    external override fun onAdStatus(code: Int, any: Any?)

    external override fun onRewardVerify(result: Boolean)

    external override fun onAdStartLoad()

    external override fun onAdVideoError(errCode: Int, errMsg: String?)

    /**
     * The companion initializer runs when this class is first initialized, before any instance
     * exists, so the native callbacks are registered before any can be invoked.
     */
    companion object {
        init {
            ProtobufUtils.classes8Init1(386)
        }
    }

}
