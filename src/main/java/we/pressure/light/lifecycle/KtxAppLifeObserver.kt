/*
 * Holds a single app-wide foreground flag as a BooleanLiveData, which observers can watch. The
 * lifecycle library calls the start and stop handlers, which switch the flag only when it changes.
 */
package we.pressure.light.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.callback.livedata.BooleanLiveData

/**
 * Tracks whether the app is in the foreground, driven by lifecycle start/stop events.
 */
object KtxAppLifeObserver : LifecycleObserver {
    init {
        ProtobufUtils.classes2Init1(199)
    }

    var isForeground = BooleanLiveData()

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private fun onBackground() {
        // The !! requires the LiveData to already hold a value; an unset value throws here. When
        // the value is already false, the method returns without posting, so observers get no
        // repeated false.
        if (!isForeground.value!!) {
            return
        }
        isForeground.postValue(false)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private fun onForeground() {
        if (isForeground.value!!) {
            return
        }
        isForeground.postValue(true)
    }
}
