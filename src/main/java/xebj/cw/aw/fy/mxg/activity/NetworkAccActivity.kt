/*
 * Declares a view-binding screen whose lifecycle hooks, ad loading, ad showing and result-page
 * steps are all JNI entry points, so the Kotlin side holds only state and wiring. Three
 * SimpleAdListener objects, one per ad slot, carry the ad SDK's callbacks back into native code.
 * The private flags and the InsertAdManager are the state those native bodies share.
 */
package xebj.cw.aw.fy.mxg.activity

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import app.recognize.helper.InsertAdManager
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import nu.vellania.catalyst.base.activity.BaseVmActivity
import ulkg.lse.zocn.yo.databinding.ActivityNetworkAccelerationBinding
import xebj.cw.aw.fy.mxg.vm.EmptyViewModel

// Method bodies of this screen are provided by native code.
class NetworkAccActivity : BaseVmActivity<ActivityNetworkAccelerationBinding, EmptyViewModel>() {

    companion object {
        @JvmStatic
        external fun startNewUSer(context: Context)
    }

    /**
     * Reading this before native code assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var insertAdManager: InsertAdManager

    /**
     * Each ad slot gets a loaded flag and a set-show flag, and all of them start false. No Kotlin
     * code here reads or writes these flags.
     */
    private var is2012Loaded = false
    private var is2013Loaded = false
    private var is2020Loaded = false
    private var isShowAding = false
    private var is2012SetShow = false
    private var is2013SetShow = false
    private var is2020SetShow = false
    private var isShowResultPage = false
    private var newbieProcess = false

    external override fun getBinding(inflater: LayoutInflater): ActivityNetworkAccelerationBinding

    external override fun initView(savedInstanceState: Bundle?)

    external override fun showLoading(message: String)

    external override fun dismissLoading()

    external override fun onDestroy()

    external override fun createObserver()

    external override fun initData()

    external override fun onBackPressed()

    private external fun isAuditing()

    private external fun load2012Ad()

    private external fun load2013Ad()

    private external fun load2020Ad()

    private external fun showAd()

    private external fun showAd2012()

    private external fun show2013Ad()

    private external fun showAd2020()

    private external fun startResultPage()

    /**
     * Built when the activity object is constructed, before initView, so the listener already
     * exists when any lifecycle callback runs.
     */
    private val ad2012Listener: SimpleAdListener = object : SimpleAdListener() {
        external override fun onAdLoaded()

        external override fun onAdFailed(s: String?)

        external override fun onAdShowed()

        external override fun onAdClosed()

        external override fun onAdShowFailed(errorInfo: ErrorInfo?)
    }

    private val ad2013Listener: SimpleAdListener = object : SimpleAdListener() {
        external override fun onAdLoaded()

        external override fun onAdFailed(message: String?)

        external override fun onAdShowed()

        external override fun onAdClosed()

        external override fun onAdShowFailed(errorInfo: ErrorInfo?)
    }

    /**
     * Overrides only the loaded, showed and closed events. The failed-load and show-failed events
     * for this slot fall back to whatever SimpleAdListener defines.
     */
    private val ad2020Listener: SimpleAdListener =
        object : SimpleAdListener() {
            external override fun onAdLoaded()

            external override fun onAdShowed()

            external override fun onAdClosed()
        }
}
