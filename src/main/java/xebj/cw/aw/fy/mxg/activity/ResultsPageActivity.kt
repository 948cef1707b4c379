/*
 * Declares the results screen shown after a task finishes. Every lifecycle, view, loading and ad
 * method is implemented natively through JNI, so the Kotlin side holds only state and wiring. The
 * companion's static block and each listener's initializer call ProtobufUtils.classes2Init1 before
 * native methods on those classes run. Ad state is kept in private flags and in two inner listener
 * objects that are built with each activity instance. The string constants are grouped under
 * per-task comments.
 */
package xebj.cw.aw.fy.mxg.activity

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.recognize.helper.InsertAdManager
import sytetor.ab.qgq.vm.EmptyViewModel_Common
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.activity.BaseVmActivity
import ulkg.lse.zocn.yo.databinding.ActivityResultsPageBinding

/**
 * 完成页面
 * @pl 垃圾清理，网络加速，手机降温，手机加速，防骚扰，耗电检测
 */
class ResultsPageActivity : BaseVmActivity<ActivityResultsPageBinding, EmptyViewModel_Common>() {
    /**
     * Kotlin compiles this init block into the outer class's static initializer. Both calls
     * therefore run once, 201 then 33, before any instance exists or any native method here is
     * called.
     */
    companion object {
        //本地方法初始化
        init {
            ProtobufUtils.classes2Init1(201)
            ProtobufUtils.classes2Init1(33)
        }

        //垃圾清理
        const val GARBAGE_CLEANUP = "garbage_cleanup"
        /**
         * These keys pair with GARBAGE_CLEANUP, as NEWBIE_PROCESS does with network acceleration
         * and the quantity key with anti-rubbing. The values are fixed literals, so any code
         * matching on them must use these same constants.
         */
        const val GARBAGE_CLEANUP_SIZE = "garbage_cleanup_size"
        const val GARBAGE_CLEANUP_SUFFIX = "garbage_cleanup_suffix"
        //网络加速
        const val NETWORK_ACCELERATION = "network_acceleration"
        const val NEWBIE_PROCESS = "newbie_process"
        //手机降温
        const val PHONE_COOLS_DOWN = "phone_cools_down"
        //手机加速
        const val PHONE_ACCELERATION = "phone_acceleration"
        //防骚扰
        const val ANTI_RUBBING_NET = "anti_rubbing_net"
        const val ANTI_RUBBING_NET_QUANTITY = "anti_rubbing_net_quantity"
        //耗电检测
        const val CONSUMPTION_DETECTION = "consumption_detection"

        external fun computeNum(first: Int, second: Int): Int

        @JvmStatic
        private external fun onResultNumLambda0(resultNum: TextView, it: ValueAnimator)

        @JvmStatic
        private external fun onInitViewLambda3(activity: ResultsPageActivity, view: View)

        @JvmStatic
        private external fun onInitDataLambda2(activity: ResultsPageActivity, view: View)

        @JvmStatic
        private external fun onInitDataLambda1(activity: ResultsPageActivity, view: View)
    }
    //插屏广告渲染管理器
    private var mInsertAdManager: InsertAdManager? = null

    /**
     * Both listeners are created during field initialization in declaration order. Their
     * initializer calls therefore run once per activity instance, 215 before 265.
     */
    private val ad2014Listener = Ad2014Listener()
    private val ad2032Listener = Ad2032Listener()
    private var newbieProcess = false  //是否为引导页进入


    /**
     * These flags start false on each new instance. From Kotlin, only this class and its inner
     * listeners can change them, and every method there is external.
     */
    private var is2014SetShow = false
    private var is2020SetShow = false
    private var is2032SetShow = false
    private var is2032Loaded = false
    private var isFinishNewProcess = false

    //原生广告render
    private var mNativeAdHolder: MAdHolder? = null
    private var widgetClean = false
    private var widgetAcceleration = false

    //初始化
    override external fun initView(savedInstanceState: Bundle?)

    override external fun initData()

    override external fun createObserver()

    override external fun getBinding(inflater: LayoutInflater): ActivityResultsPageBinding


    override external fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean

    override external fun showLoading(message: String?)

    override external fun dismissLoading()

    //完成装饰Animate
    @SuppressLint("SetTextI18n")
    private external fun setResultNum(num: Int, resultNum: TextView)

    //生命周期
    override external fun onDestroy()

    private external fun finishNewProcess()

    //    载入2014广告
    private external fun load2014Ad()

    //    载入2032广告
    private external fun load2032Ad()

    private external fun show2014Ad()

    private external fun show2032Ad()

    /**
     * This is a nested class rather than an inner one, so the target layout and the activity are
     * kept as explicit properties. Its companion block runs 185 once, when the class is first
     * initialized.
     */
    class ResultsFrameAdListener(
        val layout: FrameLayout,
        val activity: ResultsPageActivity
    ) :
        SimpleAdListener() {
        companion object {
            init {
                ProtobufUtils.classes2Init1(185)
            }
        }

        override external fun onAdLoaded()

        override external fun onAdShowed()

        override external fun onAdClosed()

    }

    /**
     * As an inner class, each instance holds the enclosing activity and can reach its private
     * flags. Unlike ResultsFrameAdListener, it also overrides onAdShowFailed.
     */
    private inner class Ad2014Listener : SimpleAdListener() {
        init {
            ProtobufUtils.classes2Init1(215)
        }

        override external fun onAdLoaded()

        override external fun onAdShowed()

        override external fun onAdShowFailed(msg: ErrorInfo?)

        override external fun onAdClosed()
    }

    private inner class Ad2032Listener : SimpleAdListener() {
        init {
            ProtobufUtils.classes2Init1(265)
        }

        override external fun onAdLoaded()

        override external fun onAdShowed()

        override external fun onAdShowFailed(msg: ErrorInfo?)

        override external fun onAdClosed()
    }
}
