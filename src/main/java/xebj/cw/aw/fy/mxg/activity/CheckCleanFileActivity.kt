/*
 * Screen built on BaseVmActivity, typed by ActivityCheckBinding and EmptyViewModel. It overrides
 * the base class hooks for binding creation, view setup, observers, data loading and loading
 * indicators. A companion object exposes a start function for callers.
 */
package xebj.cw.aw.fy.mxg.activity

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import nu.vellania.catalyst.base.activity.BaseVmActivity
import ulkg.lse.zocn.yo.databinding.ActivityCheckBinding
import xebj.cw.aw.fy.mxg.vm.EmptyViewModel

class CheckCleanFileActivity : BaseVmActivity<ActivityCheckBinding, EmptyViewModel>() {

    /**
     * Builds the view binding that the generic base class is parameterized on, from the supplied
     * inflater.
     */
    override fun getBinding(inflater: LayoutInflater): ActivityCheckBinding {
        return ActivityCheckBinding.inflate(inflater)
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun createObserver() {
    }


    override fun initData() {

    }

    override fun showLoading(message: String?) {

    }

    override fun dismissLoading() {

    }

    private fun jump( fragment : Fragment){
    }

    companion object CheckCleanFileCompanion{
        @JvmStatic
        fun start(context: Context){}
    }
}
