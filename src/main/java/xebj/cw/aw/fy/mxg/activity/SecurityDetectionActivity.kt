/*
 * Declares the security-check screen, whose lifecycle, view, ad-loading and animation methods are
 * all native. The Kotlin side holds a reward ad manager, a counter and two listener classes. The
 * companion block runs classes2Init1 with 35 when the activity class is initialized, before any
 * native method is called. Both listener classes are nested, so each one receives the activity
 * explicitly through its constructor.
 */
package xebj.cw.aw.fy.mxg.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import sytetor.ab.qgq.ads.RewardAdManagerCommon
import io.current.organism.listener.SimpleAdListener
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.activity.BaseVmActivity
import ulkg.lse.zocn.yo.databinding.ActivitySecurityDetectionBinding
import xebj.cw.aw.fy.mxg.vm.EmptyViewModel

/**
 * 安全检测
 */
class SecurityDetectionActivity : BaseVmActivity<ActivitySecurityDetectionBinding, EmptyViewModel>() {
    companion object {
        /**
         * The tag is cut to 23 characters, the length limit that Log.isLoggable enforces on older
         * Android versions.
         */
        private const val TAG = "SecurityDetectionActivi"

        //本地方法初始化
        init {
            ProtobufUtils.classes2Init1(35)
        }

        @JvmStatic
        private external fun onInitViewLambda0(activity: SecurityDetectionActivity, view: View)
    }

    /**
     * This starts null for each new instance and is assigned only outside the Kotlin code.
     */
    private var mRewardAd: RewardAdManagerCommon? = null

    //初始化
    override external fun initView(savedInstanceState: Bundle?)

    override external fun initData()

    /**
     * Field initializers run in declaration order at construction, so this starts at 1 even though
     * it is declared among methods.
     */
    private var mCurrent = 1

    // 加载安全检测广告
    private external fun loadFullAd1()

    private external fun startAnimation(view: ImageView)

    override external fun createObserver()

    override external fun getBinding(inflater: LayoutInflater): ActivitySecurityDetectionBinding

    override external fun showLoading(message: String?)

    override external fun dismissLoading()

    override external fun onDestroy()

    /**
     * All three Animation.AnimationListener callbacks are native. The companion block runs 195
     * once, on class initialization.
     */
    class AnimationCallback(
        val activity: SecurityDetectionActivity,
        val view: ImageView
    ) : Animation.AnimationListener {
        companion object {
            init {
                ProtobufUtils.classes2Init1(195)
            }
        }

        override external fun onAnimationStart(animation: Animation?)

        override external fun onAnimationEnd(animation: Animation?)

        override external fun onAnimationRepeat(animation: Animation?)
    }

    /**
     * Only onAdLoaded is overridden, so the other SimpleAdListener callbacks keep the base class
     * behavior.
     */
    class SecurityAdListener(
        val activity: SecurityDetectionActivity
    ) : SimpleAdListener() {
        companion object {
            init {
                ProtobufUtils.classes2Init1(212)
            }
        }

        override external fun onAdLoaded()
    }
}
