/*
 * Holds shared, process-wide state for a cache of BaseAdLoader objects keyed by string, with every
 * operation done by native methods that the init block registers. Loaders and their timestamps
 * live in two concurrent maps, in-flight request keys in an insertion-ordered set, delayed-check
 * keys in a synchronized set and per-key retry counts in a plain map. compare returns one of two
 * loaders paired with an Int. PreAdHighEcpmAdPoolListener ties one position and one MAdHolder to
 * load, show and click events.
 */
package io.current.organism.adcache

import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.BaseAdLoader
import io.current.organism.model.MAdHolder
import io.github.milk.ProtobufUtils

import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReadWriteLock
import java.util.concurrent.locks.ReentrantReadWriteLock

import kotlin.Pair

import app.recognize.helper.NativeCipher

object AdHighEcpmPoolLoader {

    init {
        // registers the native implementations of this class
        ProtobufUtils.classes8Init1(430)
    }

    private val TAG: String = NativeCipher.instance(byteArrayOf(), byteArrayOf())
    private val adLoadQueueSize = 3
    /**
     * Default maximum cache age is 30 minutes, which is 1,800,000 ms. It is a var, not a constant.
     */
    private var sMaxCacheTime: Long = TimeUnit.MINUTES.toMillis(30L)
    private val loadingCacheSceneAdIdRWL: ReadWriteLock = ReentrantReadWriteLock()
    /**
     * A LinkedHashSet is not thread-safe by itself and keeps keys in insertion order. The
     * read-write lock above is the only guard declared next to it.
     */
    private val requestCacheSceneAdId: MutableSet<String> = LinkedHashSet()
    private val delayCheckSet: MutableSet<String> =
        Collections.synchronizedSet(HashSet<String>())
    private var preAdPosList: List<String> = ArrayList()
    /**
     * Unlike the concurrent maps below, this is a plain mutable map, so any concurrent access
     * needs outside locking.
     */
    private val positionTypeRetryCount = mutableMapOf<String, Int>()

    /**
     * ConcurrentHashMap rejects null keys and values, so every stored timestamp and loader is
     * non-null.
     */
    private val mAdCacheTimes: ConcurrentMap<String, Long> = ConcurrentHashMap()
    private val stringAdLoaderHashMap = ConcurrentHashMap<String, BaseAdLoader>()

    external fun preAdHighEcpmAdPool(adPos: String)

    external fun startLoadAllTypeAd(adPosList: List<String>)

    private external fun highEcpmPoolHasCache(adPos: String): Boolean

    private external fun startLoadHighEcpmAdPoolByDelayForCheck(cacheKey: String)

    private external fun isExpired(position: String): Boolean

    private external fun isRequestCacheIng(sceneAdId: String): Boolean

    private external fun removeCacheIng(sceneAdId: String)

    private external fun setRequestCacheIng(sceneAdId: String)

    private external fun calculateRetryTime(count: Int): Int

    private external fun getTypeRetryCount(cacheKey: String): Int

    private external fun addTypeRetryCount(cacheKey: String, currentRetryCount: Int)

    external fun getHighestEcpmCache(): BaseAdLoader?

    @JvmStatic
    fun invokeDelayedCheck(cacheKey: String, delayTime: Int) {
        // This public static forwarder is the only way from outside the object to reach the
        // private native delayed check, and it passes the delay as an Int.
        startLoadHighEcpmAdPoolByDelayForCheckLambda(cacheKey, delayTime)
    }

    @JvmStatic
    private external fun startLoadHighEcpmAdPoolByDelayForCheckLambda(cacheKey: String, delayTime: Int)

    external fun putHighEcpmPoolCache(adPos: String, adLoader: BaseAdLoader)

    private external fun underStratumRemoveCache(key: String, adLoader: BaseAdLoader)

    external fun removeHighEcpmPoolCache(key: String, adLoader: BaseAdLoader)

    external fun underStratumPutCache(adPos: String, cacheAdLoader: BaseAdLoader)

    external fun compare(ad1: BaseAdLoader, ad2: BaseAdLoader): Pair<BaseAdLoader, Int>

    class PreAdHighEcpmAdPoolListener(
        @JvmField val adPos: String,
        @JvmField val adHolder: MAdHolder
    ) : SimpleAdListener() {

        override external fun onAdClicked()

        override external fun onAdFailed(message: String?)

        override external fun onAdLoaded()

        override external fun onAdShowFailed(errorInfo: ErrorInfo?)

        override external fun onAdShowed()

        companion object {
            init {
                // registers the native implementations of this class
                ProtobufUtils.classes8Init1(1868)
            }
        }
    }
}
