/*
 * Holds ad-limit settings and reporting hooks as external functions: a switch for a low-eCPM
 * limit, a first-eCPM threshold, total and native per-load caps, a check on an Int code and two
 * tracking calls. Most entry points are @JvmStatic so Java can call them directly on the class.
 */
package io.current.organism.utils

import app.recognize.helper.NativeCipher
import io.github.milk.ProtobufUtils

/**
 * 兜底方案统计工具类
 */
object RackCallUtils {

    init {
        ProtobufUtils.classes8Init1(112)
    }

    /**
     * Built during object initialization, after the init block above, since initializers and init
     * blocks run in declaration order.
     */
    private val TAG = NativeCipher.instance(byteArrayOf(), byteArrayOf())

    /**
     * 是否打开低教ecpm广告限制
     *
     * @return
     */
    @JvmStatic
    external fun isOpenLowEcpmLimitAd(): Boolean

    @JvmStatic
    external fun getFirstEcpmLimit(): Int

    @JvmStatic
    external fun setFirstEcpmLimit(firstEcpmLimit: Int)

    @JvmStatic
    external fun isLowEcpmLimitAd(): Boolean

    /**
     * 打开低教ecpm广告限制
     *
     * @params isOpen
     */
    @JvmStatic
    external fun openLowEcpmLimitAd(isOpen: Boolean)

    /**
     * 是否禁止广告
     */
    @JvmStatic
    external fun isPassCall(code: Int): Boolean

    /**
     * 一次加载最多请求多少条广告
     *
     * @return
     */
    @JvmStatic
    external fun getTotalAdLimit(): Int

    /**
     * 一次加载最多请求多少条广告
     *
     */
    @JvmStatic
    external fun setTotalAdLimit(totalAdLimit: Int)

    external fun trackAdDev(ad_app_desc: String, ad_app_title: String, ad_ecpm: String)

    private external fun trackEscalation(codeKey: String, errorCode: Int)

    /**
     * 每次最多请求的信息流个数
     *
     * @return
     */
    @JvmStatic
    external fun getAdNativeLimit(): Int

    /**
     * 最多请求的信息流个数
     *
     * @param adNativeLimit
     */
    @JvmStatic
    external fun setAdNativeLimit(adNativeLimit: Int)
}
