/*
 * Holds process-wide state for preloading and showing one full-screen interstitial ad.
 * cacheInterstitialFullAd takes an AppCompatActivity to start caching, and showInterstitialFullAd
 * shows the ad through a listener. All behaviour lives in native methods that are registered when
 * the object is first accessed. Kotlin only declares the state those methods share (flags, current
 * and next ad holders, retry count, timestamps) and a Handler whose messages are also handled
 * natively.
 */
package io.current.organism.preload.interstitialfull

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.appcompat.app.AppCompatActivity
import io.current.organism.model.MAdHolder
import io.current.organism.preload.proxy.InterstitialFullAdListenerProxy
import io.github.milk.ProtobufUtils
import java.lang.ref.WeakReference

/**
 * Suppresses the lint warning for keeping an AppCompatActivity in a field of this singleton
 * (mActivity).
 */
@SuppressLint("StaticFieldLeak")
object InterstitialFullAdCacheV2 {
    /**
     * Kotlin runs this block before the property initializers below, so the natives are registered
     * before mHandler is built.
     */
    init {
        // 注册本地方法
        ProtobufUtils.classes8Init1(1280)
    }

    private var mIsAdCached = false //广告是否缓存
    var interstitialFullAdListenerProxy: InterstitialFullAdListenerProxy? = null //广告监听代理类
    private const val MESSAGE_ID = 100003
    private const val MESSAGE_ID_BACK_UP = 100004
    private const val PRELOAD_TIME_OUT = 15000 //预加载超时时间
    private var mCurrPreloadAd: MAdHolder? = null //当前的预加载广告数据
    private var mNextPreloadAd: MAdHolder? = null //下次的预加载广告数据
    private var mActivity: AppCompatActivity? = null //上下文
    private var mIsAdShowing = false //当前是否正在展示广告
    private var mNeedShowWhenAdIsLoading = false //广告加载中时是否需要展示
    /**
     * Built during object initialization, so the first thread to touch this object must own a
     * Looper. Otherwise myLooper() returns null, the !! throws, and initialization of the whole
     * object fails.
     */
    private var mHandler: MyHandler = MyHandler(this) //预加载handler对象
    private var mRetryCount = 0 //重试预加载次数
    private var mPreAdIdIsBlank = false //预加载广告id是否为空
    private var mStartPreloadTime: Long = 0 //预加载广告开始时间
    private var mAdLoadTime: Long = 0 //预加载gromore广告时的时间

    private external fun preloadGroMore()

    private external fun preloadInterstitialFullAd(
        activity: Activity,
        needShow: Boolean,
        listener: IAdInterstitialFullScreenListener
    )

    private external fun showPreLoadInterstitialFullAd(
        activity: Activity,
        listener: IAdInterstitialFullScreenListener
    )

    external fun cacheInterstitialFullAd(activity: AppCompatActivity)

    external fun showInterstitialFullAd(activity: Activity, listener: IAdInterstitialFullScreenListener)

    //预加载handler
    class MyHandler(context: InterstitialFullAdCacheV2) : Handler(Looper.myLooper()!!) {
        // The handler reaches the cache only through this weak reference, so get() may return
        // null.
        private var reference = WeakReference(context)
        external override fun handleMessage(msg: Message)

        companion object {
            init {
                ProtobufUtils.classes8Init1(2080)
            }
        }
    }

}
