/*
 * Tells the user that a Wi-Fi connection failed and shows the SSID passed to newInstance. The
 * close icon and the retry button both only dismiss the dialog. The reward ad and animator
 * references are released in onStop. The nested ad listener shows or hides the video label
 * depending on whether an ad loads or fails.
 */
package xebj.cw.aw.fy.mxg.dialog

import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import app.recognize.helper.ResultCallback
import sytetor.ab.qgq.ads.RewardAdManagerCommon
import sytetor.ab.qgq.base.AbstractFragmentDialog_Common
import io.current.organism.listener.SimpleAdListener
import ulkg.lse.zocn.yo.databinding.DialogConnectWifiFailBinding

class ConnectFailDialog : AbstractFragmentDialog_Common<DialogConnectWifiFailBinding>() {

    /**
     * Stays empty until newInstance assigns it, and is written into the SSID text when the view is
     * built.
     */
    private var mSsid = ""
    private var mObjectAnimator: ObjectAnimator? = null
    private var mRewardAd: RewardAdManagerCommon? = null
    private var mCurrent =1

    companion object {
        fun newInstance(ssid: String) =
            ConnectFailDialog().apply {
                this.mSsid = ssid
            }
    }

    override fun isUseDataBinding(): Boolean = true

    override fun createViewBinding(inflater: LayoutInflater) = DialogConnectWifiFailBinding.inflate(inflater)

    override fun initView() {
        binding.apply {
            ssidText.text = mSsid
            dismissImg.setOnClickListener {
                dismiss()
            }
            retry.setOnClickListener {
                dismiss()
            }
        }
    }


    /**
     * Both references are released and set to null whenever the dialog stops, so a stopped dialog
     * holds no ad and no running animation.
     */
    override fun onStop() {
        super.onStop()
        mRewardAd?.destroy()
        mRewardAd = null
        mObjectAnimator?.cancel()
        mObjectAnimator = null
    }

    private fun loadAdv() {
    }

    private fun loadVideoAd(needLoading: Boolean = false) {

    }

    private fun showVideoAd(){
    }

    /**
     * Holds the dialog directly. Each callback that touches the binding checks isAdded first,
     * because the view may already be gone when the ad event arrives.
     */
    class DialogAdListener(val dialog: ConnectFailDialog) : SimpleAdListener() {
        override fun onAdLoaded() {
            if (dialog.isAdded) {
                dialog.binding.videotv.visibility = View.VISIBLE
            }
        }

        override fun onAdShowed() {
        }

        override fun onAdClosed() {

            dialog.loadVideoAd()
        }

        override fun onAdFailed(message: String?) {
            if (dialog.isAdded) dialog.binding.videotv.visibility = View.GONE
        }
    }

    class ResultListener : ResultCallback
    {
        override fun onSuccess() {

        }

        override fun onClose() {

        }
    }
}
