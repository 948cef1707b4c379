/*
 * Receives activity lifecycle events for the V2 interstitial cache and hands each one straight to
 * a native onStateChanged. That native method is registered by the companion initializer before
 * the first event arrives.
 */
package io.current.organism.preload.interstitialfull

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.github.milk.ProtobufUtils

/**
 * 监听activity生命周期
 */
class InterstitialFullAdCacheV2LifecycleObserver : LifecycleEventObserver {
    external override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event
    )

    companion object {
        init {
            ProtobufUtils.classes8Init1(800)
        }
    }
}
