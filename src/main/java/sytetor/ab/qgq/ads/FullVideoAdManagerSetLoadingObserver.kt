/*
 * Takes the full-video manager out of its loading state when a RewardLoadingDialog_Common resumes:
 * it clears attachSetLoadingObserver, turns loading off, then calls clear. Events from any other
 * owner, and any other event, are ignored.
 */
package sytetor.ab.qgq.ads

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.recognize.helper.FullVideoAdManager_Common
import io.github.milk.ProtobufUtils

class FullVideoAdManagerSetLoadingObserver(private val manager: FullVideoAdManager_Common): LifecycleEventObserver{
    companion object{
        init {
            ProtobufUtils.classes8Init1(2101)
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (source is RewardLoadingDialog_Common && event == Lifecycle.Event.ON_RESUME){
            manager.attachSetLoadingObserver = false
            manager.setLoading(false)
            manager.clear()
        }
    }
}
