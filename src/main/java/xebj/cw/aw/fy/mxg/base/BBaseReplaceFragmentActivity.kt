/*
 * Shows any single fragment in its own activity. replaceFragment stores the fragment in a
 * companion field and starts the activity, then initView puts it into the fl_fragment container.
 * That static field is the only hand-off, so it must be set before the activity starts, and
 * onDestroy clears it.
 */
package xebj.cw.aw.fy.mxg.base

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import sso.ddl.mer.adapter.FunctionBaseVmActivity
import ulkg.lse.zocn.yo.R
import ulkg.lse.zocn.yo.databinding.BActivityReplaceFragmentBinding

/**
 * 替换fragment的activity
 */
class BBaseReplaceFragmentActivity : FunctionBaseVmActivity<BActivityReplaceFragmentBinding, BaseViewModel>() {

    override fun initView(savedInstanceState: Bundle?) {
        // If the field is null, for example when the activity is recreated after onDestroy cleared
        // it, the container stays empty.
        fragment?.let { replaceFragmentManager(it, R.id.fl_fragment) }
    }

    companion object {
        private var fragment: Fragment? = null

        fun replaceFragment(fragment: Fragment, activity: Activity) {
            BBaseReplaceFragmentActivity.fragment = fragment
            activity.startActivity(Intent(activity, BBaseReplaceFragmentActivity::class.java))
        }
    }

    @SuppressLint("CommitTransaction")
    private fun replaceFragmentManager(fragment: Fragment, containerViewId: Int) {
        // commitAllowingStateLoss lets the transaction commit even after state is saved, at the
        // risk of the change not being restored.
        supportFragmentManager.beginTransaction().replace(containerViewId, fragment).commitAllowingStateLoss()
    }

    override fun dismissLoading() {
    }

    override fun initData() {}

    override fun showLoading(message: String) {
    }

    override fun createObserver() {}

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the field drops the static reference, so the fragment is not held after the
        // activity is gone.
        fragment = null
    }

    override fun getBinding(inflater: LayoutInflater): BActivityReplaceFragmentBinding = BActivityReplaceFragmentBinding.inflate(inflater)
}
