/*
 * Works like the full-video observer but acts on the insert-ad manager. On the loading dialog's
 * ON_RESUME it clears the observer flag, turns loading off and calls clear, and it ignores every
 * other owner and event.
 */
package sytetor.ab.qgq.ads

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.recognize.helper.InsertAdManager_Common
import io.github.milk.ProtobufUtils

class InsertAdManagerSetLoadingObserver(private val manager: InsertAdManager_Common): LifecycleEventObserver{
    companion object{
        init {
            ProtobufUtils.classes8Init1(1678)
        }
    }
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (source is RewardLoadingDialog_Common && event == Lifecycle.Event.ON_RESUME) {
            manager.attachSetLoadingObserver = false
            manager.setLoading(false)
            manager.clear()
        }
    }
}
