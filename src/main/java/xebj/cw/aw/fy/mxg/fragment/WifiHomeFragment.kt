/*
 * A fragment for the home screen, bound to FragmentHomeWifiBinding and WifiHomeViewModel. Its
 * lifecycle callbacks, view setup, observers, ad loading and dialog handling are all declared
 * external, so their bodies run in native code through JNI. Kotlin code here only declares the
 * state those native methods share: the ad managers, the timer, the dialog, the banner adapter and
 * several flags. It also runs two ProtobufUtils.classes2Init1 setup calls.
 */
package xebj.cw.aw.fy.mxg.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.recognize.helper.InsertAdManager
import app.recognize.helper.ResultCallback
import com.quatatec.cleanking.utils.rxjava.RxTimer_xiaoui_ui_utils_Cleanpro
import io.current.organism.model.MAdHolder
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import ulkg.lse.zocn.yo.databinding.FragmentHomeWifiBinding
import ulkg.lse.zocn.yo.databinding.ItemHomeWifiListBinding
import xebj.cw.aw.fy.mxg.adapter.BaseBindingAdapter
import xebj.cw.aw.fy.mxg.adapter.WifiBannerItemAdapter
import xebj.cw.aw.fy.mxg.bean.WiFiTextInfo
import xebj.cw.aw.fy.mxg.dialog.DialogWifiExecHint
import xebj.cw.aw.fy.mxg.vm.WifiHomeViewModel

/**
 * wifi首页
 */
class WifiHomeFragment : BaseVmFragment<FragmentHomeWifiBinding, WifiHomeViewModel>() {

    companion object {
        private const val TAG = "WifiHomeFragment"
        private const val DIALOG_WIFI_EXEC_HINT_TAG = "dialogWifiExecHint"

        /**
         * The companion is initialized together with the outer class, so this call runs once per
         * class load, before any fragment instance exists.
         */
        init {
            // native class setup
            ProtobufUtils.classes2Init1(166)
        }
    }

    /**
     * These private fields are only ever touched by the external methods, because no Kotlin body
     * in this class reads or writes them.
     */
    private var mContext: Context?=null
    private var isShowNativeAd=false

    private var dialogWifiExecHint: DialogWifiExecHint? = null

    private var mBannerWifiAdapter:WifiBannerItemAdapter? = null

    private var mInsertAdManager: InsertAdManager? = null

    private var insertadmanager: InsertAdManager? = null

    private var mRxTimer:RxTimer_xiaoui_ui_utils_Cleanpro?=null

    private var isClose= true

    private var isWifiExecHintShowRequested = false

    private var mCurrentPos=0

    private var mAdHolder: MAdHolder?=null

    override external fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentHomeWifiBinding

    /**
     * This adapter is built as part of each fragment instance. Its init block therefore runs once
     * per fragment, while the companion's runs once per class.
     */
    private val mAdapter = object : BaseBindingAdapter<WiFiTextInfo, ItemHomeWifiListBinding>(){
        init {
            // native class setup
            ProtobufUtils.classes2Init1(147)
        }

        override external fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup):ItemHomeWifiListBinding

        override external fun convert(holder: BaseBindViewHolder<ItemHomeWifiListBinding>, item: WiFiTextInfo?)

        // The listener starts as null and can only be reached through the external getter and
        // setter pair below.
        private var onRecycleViewCellClickListener:((WiFiTextInfo) -> Unit)?=null

        external fun getOnRecycleViewCellClickListener(): ((WiFiTextInfo) -> Unit)?

        external fun setOnRecycleViewCellClickListener(onRecycleViewCellClickListener:((WiFiTextInfo)->Unit))
    }

    override external fun onAttach(context: Context)

    override external fun initView(savedInstanceState: Bundle?)

    override external fun createObserver()

    private external fun initViewPager()

    /**
     * 加载原生广告
     */
    private external fun loadNativeAd()

    private external fun loadInsertAd(adPos: String)

    /**
     * Kotlin callers may leave out callback, and it then arrives as null. Unlike the other ad
     * loaders, this method is not private.
     */
    external fun loadGGInt(adPos: String, callback: ResultCallback? = null)

    private external fun showFirstInterstitial()

    private external fun showIntervalAd()

    private external fun showWifiExecHintOnce()

    override external fun lazyLoadData()

    override external fun dismissLoading()

    override external fun showLoading(message: String)

    override external fun onVisibleFirst()

    override external fun onVisible()

    override external fun onInvisible()

    override external fun onDestroyView()

    override external fun onDestroy()

    /**
     * No Kotlin code in this class calls these private methods, so they are reached only from the
     * native side.
     */
    private external fun createObserverLambda0(o: Any?)

    private external fun createObserverLambda1(o: Any?)

    private external fun initViewPagerLambda5(view: View?)

    private external fun initViewPagerLambda6(view: View?)

    private external fun showIntervalAdLambda8(l: Long)
}
