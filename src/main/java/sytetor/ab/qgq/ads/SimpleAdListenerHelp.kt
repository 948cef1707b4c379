package sytetor.ab.qgq.ads

import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder

/**
 * Reports an ad event to a listener that may be null; the holder the event concerns goes along
 * but the listener's callbacks carry no holder.
 */
object SimpleAdListenerHelp {

    fun onAdLoaded(listener: SimpleAdListener?) {
        // A null listener makes every call here a no-op.
        listener?.onAdLoaded()
    }

    fun onAdFailed(listener: SimpleAdListener?, adId: String, message: String?) {
        // adId is not passed on; the listener only gets the message, which may be null.
        listener?.onAdFailed(message)
    }

    fun onAdShowed(listener: SimpleAdListener?, holder: MAdHolder?) {
        listener?.onAdShowed()
    }

    fun onRewardVideoCached(listener: SimpleAdListener?, holder: MAdHolder?) {
        listener?.onRewardVideoCached()
    }

    fun onAdClosed(listener: SimpleAdListener?) {
        listener?.onAdClosed()
    }
}
