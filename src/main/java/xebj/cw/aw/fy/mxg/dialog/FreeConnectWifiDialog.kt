/*
 * Shows a connecting screen with a blinking icon and a simulated progress bar while a rewarded ad
 * loads, then shows the ad and reports to the callback once the ad closes. mCurrent drives the
 * flow: 1 while loading, 2 once RewardAdListener reports the ad loaded, and 4 once showing has
 * been attempted or the dialog was stopped. Each 250 ms fade of the icon restarts itself until one
 * ends with mCurrent at 2, which calls showVideoAd. A failed load or onStop dismisses the dialog
 * without invoking the callback.
 */
package xebj.cw.aw.fy.mxg.dialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.ImageView


import sytetor.ab.qgq.ads.RewardAdManagerCommon
import sytetor.ab.qgq.base.AbstractFragmentDialog_Common

import io.current.organism.listener.SimpleAdListener

import ulkg.lse.zocn.yo.databinding.DialogConnectingWifiBinding

class FreeConnectWifiDialog : AbstractFragmentDialog_Common<DialogConnectingWifiBinding>() {
    companion object {

        /**
         * Kept in the companion, so the latest create call sets the callback for every instance.
         */
        private var block: ((Boolean) -> Unit)? = null

        fun create(
            message: String,
            block: (Boolean) -> Unit,
        ): FreeConnectWifiDialog {
            val dialog = FreeConnectWifiDialog()
            this.block = block
            return dialog
        }

    }

    private var mObjectAnimator : ObjectAnimator? = null

    private var mCurrent = 1

    private var mRewardAd: RewardAdManagerCommon? = null

    override fun createViewBinding(inflater: LayoutInflater): DialogConnectingWifiBinding =
        DialogConnectingWifiBinding.inflate(inflater)

    override fun initView() {
        startAnimation(binding.ivBat0)
        showProgressBar()
        loadVideoAd()
    }

    override fun isUseDataBinding(): Boolean = false

    //模拟加载进度条
    private fun showProgressBar() {
        val params = binding.progressBar.layoutParams
        mObjectAnimator = ObjectAnimator.ofInt(binding.progressBar, "progress", 0, 100)
        mObjectAnimator?.let {
            it.interpolator = LinearInterpolator()
            //隨機的 int值
            it.duration = (4000..6555).random().toLong()
            it.addListener(AnimationEndListener())
            it.start()
        }

        binding.progressBar.layoutParams = params
    }
    private fun startAnimation(view: ImageView) {
        binding.ivBat0.visibility = View.VISIBLE
        val anim = AlphaAnimation(1.0f, 0.0f)
        anim.duration = 250
        anim.setAnimationListener(FadeAnimationListener(this@FreeConnectWifiDialog ,view))
        view.startAnimation(anim)
    }

    class AnimationEndListener : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
        }

    }

    class FadeAnimationListener(private val dialog: FreeConnectWifiDialog, private val view: ImageView) : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {

        }
        /**
         * The ad is shown only at a fade boundary, so after onAdLoaded it can take up to one more
         * 250 ms fade before it appears.
         */
        override fun onAnimationEnd(animation: Animation?) {
            // Keep blinking until the ad has been loaded
            if (dialog.mCurrent == 2){
                dialog.showVideoAd()
            }else{
                dialog.startAnimation(view)
            }
        }

        override fun onAnimationRepeat(animation: Animation?) {

        }

    }

    private fun loadVideoAd() {
        mRewardAd = RewardAdManagerCommon(requireActivity(), RewardAdListener(this))
        mRewardAd?.load()
    }

    private fun showVideoAd() {
        // The guard plus the switch to 4 make this run at most once per load, so later fade ends
        // cannot show the ad twice; with no ad manager the elvis branch dismisses instead.
        if (mCurrent != 2) return
        mCurrent = 4
        //广告展示
        mRewardAd?.showAd() ?: dismiss()
    }

    class RewardAdListener(private val dialog: FreeConnectWifiDialog) : SimpleAdListener(){
        override fun onAdLoaded() {
            super.onAdLoaded()
            //广告加载成功
            dialog.mCurrent = 2
        }

        override fun onAdFailed(message: String?) {
            super.onAdFailed(message)
            //广告加载失败
            dialog.dismiss()
        }

        override fun onAdShowed() {
            super.onAdShowed()
        }

        /**
         * This is the one path that invokes the callback, with true, before dismissing.
         */
        override fun onAdClosed() {
            //广告关闭
            block?.invoke(true)
            dialog.dismiss()
        }
    }

    override fun onDestroy() {
        mObjectAnimator?.run {
            cancel()
        }
        mRewardAd?.destroy()
        super.onDestroy()
    }

    override fun onStop() {
        // An ad that has loaded but not yet been shown is dropped when the dialog stops, and state
        // 4 keeps showVideoAd from running later.
        if (mCurrent == 2){
            mCurrent = 4
            dismiss()
        }
        super.onStop()
    }
}
