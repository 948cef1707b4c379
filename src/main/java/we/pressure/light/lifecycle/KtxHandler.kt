/*
 * Handler tied to a LifecycleOwner: it registers itself as an observer on construction and clears
 * pending messages when the owner is destroyed.
 */
package we.pressure.light.lifecycle

import android.os.Handler
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import io.github.milk.ProtobufUtils

class KtxHandler : Handler, LifecycleObserver {

    private val mLifecycleOwner : LifecycleOwner

    constructor(lifecycleOwner: LifecycleOwner, callback : Handler.Callback) : super(callback){
        mLifecycleOwner = lifecycleOwner
        // The owner's lifecycle must be reachable at construction.
        mLifecycleOwner.lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy(){
        // Only messages whose what is 100 are dropped; other pending messages and posted callbacks
        // stay queued.
        removeMessages(100)
    }

    companion object {
        init {
            ProtobufUtils.classes2Init1(290)
        }
    }
}
