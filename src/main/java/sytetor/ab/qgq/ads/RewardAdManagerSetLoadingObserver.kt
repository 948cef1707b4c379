/*
 * Detaches itself from a RewardLoadingDialog_Common's lifecycle when that dialog reaches
 * ON_DESTROY, so the destroyed dialog no longer holds it. It keeps the reward manager but never
 * calls it.
 */
package sytetor.ab.qgq.ads

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.github.milk.ProtobufUtils

class RewardAdManagerSetLoadingObserver(private val manager: RewardAdManagerCommon): LifecycleEventObserver{
    companion object{
        init {
            ProtobufUtils.classes8Init1(349)
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (source is RewardLoadingDialog_Common && event == Lifecycle.Event.ON_DESTROY){
            source.lifecycle.removeObserver(this)
        }
    }
}
