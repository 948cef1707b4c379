/*
 * Permission screen on BaseVmActivity, typed by CleanPermissionDialogBinding and
 * EmptyViewModel_Common. Click, tracking, retry count, interval and adapter state live in private
 * fields of the activity. The nested CleanPermissionCallback holds the activity to receive
 * PickerCallbacks create, tick and complete events. A companion start function is exposed as a
 * static method.
 */
package xebj.cw.aw.fy.mxg.activity

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import sytetor.ab.qgq.vm.EmptyViewModel_Common
import app.recognize.helper.PickerCallbacks
import velvorio.gjzx.en.qc.newclean.adapter.DeepCleanPermissionAdapter_xiaoui_ui_newclean_Cleanpro
import nu.vellania.catalyst.base.activity.BaseVmActivity
import ulkg.lse.zocn.yo.databinding.CleanPermissionDialogBinding

class CleanPermissionActivity : BaseVmActivity<CleanPermissionDialogBinding, EmptyViewModel_Common>() {

    private var isClickAutomatic = false
    private var isTrack = false
    private var isClick = false
    /**
     * Starts at zero and is an Int, so it counts whole attempts.
     */
    private var tryCount = 0
    /**
     * Long to match the Long parameters of loadIntervalRange and onTick.
     */
    private var milliseconds = 4L
    private var intervalRangeComplete = false
    /**
     * Nullable and null until assigned, so every use must handle the null case.
     */
    private var adapter: DeepCleanPermissionAdapter_xiaoui_ui_newclean_Cleanpro? = null

    override fun getBinding(inflater: LayoutInflater): CleanPermissionDialogBinding {
        return CleanPermissionDialogBinding.inflate(inflater)
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun onResume() {
        super.onResume()

    }

    override fun createObserver() {

    }

    /*
     * 接受权限
     * */
    private fun applyPermission() {
    }

    /*
     * 获取加载轨道长度范围内随机数
     * */
    private fun loadIntervalRange(milli: Long) {
    }

    /*
     * 展示手指动画
     * */
    private fun showFingerAnim() {

    }

    /**
     * 弹窗展示时间
     * */
    private fun trackEvent() {
    }


    /**
     * @param context the current context
     * @return 权限获取结果 true/false
     */
    private fun isAllowed(context: Context?): Boolean {
        // Returns false for every context, null included.
        return false
    }

    override fun initData() {

    }

    override fun showLoading(message: String?) {

    }

    override fun dismissLoading() {

    }

    private fun checkAllow() {
    }

    /**
     * Private nested class, not inner: it reaches the activity only through the constructor
     * reference, which keeps the activity reachable for as long as the callback is.
     */
    private class CleanPermissionCallback(
        private val activity: CleanPermissionActivity
    ) : PickerCallbacks.Callback {
        override fun onCreate() {

        }

        override fun onTick(milli: Long) {

        }

        override fun onComplete() {

        }
    }

    companion object CleanPermissionCompanion {
        @JvmStatic
        fun start(context: Context) {
        }
    }
}
