/*
 * Loads and shows a rewarded ad through MediationAdHelp and reports each step to a
 * SimpleAdListener through SimpleAdListenerHelp. showRewardAd wraps the caller's listener and
 * resets the state. loadAd clears the holder and then tries showAd on the stored activity. The
 * wrapper's onAdLoaded renders the ad and sets videoReady. adHolder, videoReady and dialogShown
 * are shared by the manager and its inner listener.
 */
package sytetor.ab.qgq.ads

import android.app.Activity
import android.os.CountDownTimer
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import app.recognize.helper.BaseAdManager
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.github.milk.ProtobufUtils

class RewardAdManagerCommon(): BaseAdManager() {
    private val logTag = "RewardAdManager"
    private var enabled = true
    private var adListener: SimpleAdListener? = null
    private var rewardLoaded = false
    private var rewardFinished = false
    private var countDownTimer: CountDownTimer? = null
    /**
     * While this is true, onAdLoaded dismisses the loading dialog and destroys the ad instead of
     * rendering it.
     */
    private var dialogShown = false
    private var loadingDialog: RewardLoadingDialog_Common? = null
    private var activity: AppCompatActivity? = null
    /**
     * loadAd, destroy and each branch of showAd that uses the holder set it back to null.
     */
    private var adHolder: MAdHolder? = null
    /**
     * Only the render callback in RewardAdListener sets this to true. showAd plays the holder only
     * while it is true and clears it on use.
     */
    private var videoReady = false
  
    companion object{
        init {
            ProtobufUtils.classes8Init1(647)
        }
    }

     
    /**
     * With no activity, loadAd shows nothing, and the render step in onAdLoaded throws on
     * activity!!.
     */
    fun attachActivity(activity: AppCompatActivity){
       this.activity = activity
    }

    /**
     * The Wi-Fi dialogs' form: the activity to show in and the listener that hears the ad's events, then load,
     * showAd (null when there is no activity) and destroy.
     */
    constructor(activity: Activity, listener: SimpleAdListener) : this() {
        // An Activity that is not an AppCompatActivity leaves activity null, so showAd() then
        // returns null.
        this.activity = activity as? AppCompatActivity
        this.adListener = listener
    }

    fun load() = loadAd()

    fun showAd(): Unit? = activity?.let { showAd(it) }

    fun destroy() {
        adHolder?.destroy()
        adHolder = null
    }

    override fun showRewardAd(
        adPositionID: String, 
        activity: Activity,
        adListener: SimpleAdListener, 
        bannerContainer: ViewGroup?
    ) {
        // Wrap the caller's listener so load and render events pass through this manager first
        this.adListener = RewardAdListener(adListener, adPositionID)
        dialogShown = false
        videoReady = false

        loadAd()
    }

     
    fun loadAd(){
        rewardFinished = false
        rewardLoaded = false
        adHolder = null
        activity?.let { showAd(it) }
    }

     
    /**
     * Reports onAdShowed first, then branches. A ready holder is played and dropped. A holder that
     * is not ready is destroyed and reported as a null cache. A missing holder gives
     * onAdShowFailed, a null cache and onAdClosed.
     */
    fun showAd(activity: Activity) {
        SimpleAdListenerHelp.onAdShowed(adListener,adHolder)
        if (adHolder != null) {
            if(videoReady){
                videoReady = false
                MediationAdHelp.showRewardAd(adHolder?.ad,activity)
                adHolder = null
            }else{
                rewardLoaded = false
                adHolder?.destroy()
                adHolder = null
                SimpleAdListenerHelp.onRewardVideoCached(adListener,null)
            }
        } else {
            adListener?.onAdShowFailed(ErrorInfo("netAdHolder is null"))
            SimpleAdListenerHelp.onRewardVideoCached(adListener, null)
            SimpleAdListenerHelp.onAdClosed(adListener)
        }
    }

     
    /**
     * Keeps the caller's listener along with the placement id, so a render failure is reported
     * under adId. Only onAdLoaded and onAdFailed add behaviour; the other overrides call super
     * without forwarding to the wrapped listener.
     */
    inner class RewardAdListener(
        private val listener: SimpleAdListener,
        private val adId: String
    ) : SimpleAdListener() {

        override fun onAdLoaded() {
            super.onAdLoaded()
            rewardLoaded = true
            if (dialogShown){
                if (loadingDialog?.isResumed == true) {
                    loadingDialog?.onDialogMiss()
                }
                adHolder?.destroy()
            }else{
                adHolder?.let { adHolder ->

                    MediationAdHelp.init(adHolder, activity!!,this@RewardAdManagerCommon).render(
                        {
                            SimpleAdListenerHelp.onAdFailed(listener,adId,"render failed")
                            adHolder.destroy()
                        },
                        {
                            SimpleAdListenerHelp.onRewardVideoCached(listener, adHolder)
                            SimpleAdListenerHelp.onAdLoaded(listener)
                        },
                        {
                            videoReady = true
                            SimpleAdListenerHelp.onRewardVideoCached(listener, adHolder)
                        },
                        listener::onAdShowFailed,
                        listener::onAdShowed,
                        listener::onRewardVideoCached,
                        listener::onVideoFinish,
                        listener::onAdClosed,
                    )
                }
            }
        }

        override fun onRewardVideoCached() {
            super.onRewardVideoCached()

        }

        override fun onAdClosed() {
            super.onAdClosed()
        }

        override fun onVideoFinish() {
            super.onVideoFinish()

        }

        override fun onAdShowFailed(error: ErrorInfo?) {
            super.onAdShowFailed(error)

        }

        override fun onAdFailed(errMsg: String?) {
            super.onAdFailed(errMsg)
            adHolder?.destroy()
            listener.onAdFailed(errMsg)
        }

        override fun onAdShowed() {
            super.onAdShowed()

        }
    }
}
