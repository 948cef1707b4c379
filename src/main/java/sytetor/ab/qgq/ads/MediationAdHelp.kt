package sytetor.ab.qgq.ads

import android.app.Activity
import android.os.Bundle
import app.recognize.helper.BaseAdManager
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import io.current.organism.ErrorInfo
import io.current.organism.model.MAdHolder

/**
 * Renders and shows a loaded GroMore reward ad (the holder's TTRewardVideoAd) in an activity for
 * a manager; a holder without one fails to render.
 */
class MediationAdHelp private constructor(
    private val holder: MAdHolder,
    private val activity: Activity,
    private val manager: BaseAdManager
) {
    companion object {
        fun init(holder: MAdHolder, activity: Activity, manager: BaseAdManager) =
            MediationAdHelp(holder, activity, manager)

        /** Shows the ad if it is a reward video; anything else is ignored. */
        fun showRewardAd(ad: Any?, activity: Activity) {
            (ad as? TTRewardVideoAd)?.showRewardVideoAd(activity)
        }
    }

    /**
     * Binds the ad's play events to the given callbacks, then reports the render, and the cached
     * video once the holder says it is ready.
     */
    fun render(
        onRenderFail: () -> Unit,
        onRenderSuccess: () -> Unit,
        onVideoCached: () -> Unit,
        onShowFailed: (ErrorInfo?) -> Unit,
        onShowed: () -> Unit,
        onRewarded: () -> Unit,
        onVideoFinish: () -> Unit,
        onClosed: () -> Unit,
    ) {
        // A holder whose ad is missing or of another type reports a render failure and binds no
        // callbacks.
        val ad = holder.ad as? TTRewardVideoAd
        if (ad == null) {
            onRenderFail()
            return
        }
        // The listener is bound before onRenderSuccess, so a show that follows at once already
        // reports its events.
        ad.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
            override fun onAdShow() = onShowed()

            override fun onAdVideoBarClick() {}

            override fun onAdClose() = onClosed()

            override fun onVideoComplete() = onVideoFinish()

            // Playback errors carry no error details, so onShowFailed gets null.
            override fun onVideoError() = onShowFailed(null)

            override fun onRewardVerify(rewardVerify: Boolean, rewardAmount: Int, rewardName: String?, errorCode: Int, errorMsg: String?) {}

            override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
                // Only a reward marked valid is reported; an invalid one is silently dropped.
                if (isRewardValid) onRewarded()
            }

            override fun onSkippedVideo() {}
        })
        onRenderSuccess()
        // Null counts as not ready, so onVideoCached is then never called here.
        if (holder.isGroMoreRewardAdReady == true) {
            onVideoCached()
        }
    }
}
