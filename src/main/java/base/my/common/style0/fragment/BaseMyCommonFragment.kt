/*
 * A settings-style fragment shows the user's ID and sends taps on its rows to other screens.
 * onViewCreated runs the base class setup first, then wires each row to a private helper in the
 * companion object. Each helper gets the fragment so it can reach its context or mActivity. The
 * personalization switch is backed by one boolean key in SettingStore that is read when the view
 * is created and written on each toggle. The observer, loading and lazy-load hooks do nothing
 * here.
 */
package base.my.common.style0.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import app.recognize.helper.SettingStore
import app.recognize.helper.UserInfoHelper
import app.recognize.helper.WebPageLauncher
import base.my.common.activity.BaseMyCommonMyFeedBackActivity
import base.my.common.activity.BaseMyReplaceFragmentActivity
import base.my.common.fragment.BaseMyPersonalizedPushDesFragment
import base.my.common.fragment.BaseMyPrivacySetupFragment
import base.my.common.style0.databinding.BaseMyCommonFragmnetBinding
import com.alibaba.android.arouter.facade.annotation.Route
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.vm.EmptyViewModel

/**
 * ARouter can create this fragment from this path string instead of from a class reference.
 */
@Route(path = "/base_my_common/clicker")
class BaseMyCommonFragment : FunctionBaseVmFragment<BaseMyCommonFragmnetBinding, EmptyViewModel>() {

    override fun createObserver() {}

    override fun initView(savedInstanceState: Bundle?) {
        // The label is the fixed prefix joined to the ID that UserInfoHelper looks up with the
        // fragment's context.
        binding.tvUserid.text = "ID：" + UserInfoHelper.getUserId(context)
    }

    override fun lazyLoadData() {}

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): BaseMyCommonFragmnetBinding =
        BaseMyCommonFragmnetBinding.inflate(inflater)

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.sllPrivacySetup.setOnClickListener { openPrivacySetup(this, it) }
        binding.aboutUs.setOnClickListener { openAboutUs(this, it) }
        binding.feedback.setOnClickListener { openFeedback(this, it) }
        binding.userAgreement.setOnClickListener { openUserAgreement(this, it) }
        binding.privacyPolicy.setOnClickListener { openPrivacyPolicy(this, it) }
        binding.sllIndividuationDes.setOnClickListener { openPersonalizedPushDes(this, it) }

        // The stored value is applied before the listener is attached, so restoring it does not
        // write the same value back; an absent key shows as off.
        binding.switchIndividuation.isChecked =
            SettingStore.getBoolean("switchIndividuation", false)

        // Persist the personalization switch whenever the user toggles it
        binding.switchIndividuation.setOnCheckedChangeListener { button, isChecked ->
            onSwitchState(button, isChecked)
        }
    }

    companion object {
        @JvmStatic
        private fun openPrivacySetup(fragment: BaseMyCommonFragment, view: View) {
            BaseMyReplaceFragmentActivity.startFragment(
                BaseMyPrivacySetupFragment(), fragment.mActivity
            )
        }

        @JvmStatic
        private fun openAboutUs(fragment: BaseMyCommonFragment, view: View) {
            // About-us and feedback open the same activity and differ only in the "source" extra.
            val intent = Intent(fragment.context, BaseMyCommonMyFeedBackActivity::class.java)
            intent.putExtra("source", "about_us")
            // requireContext throws IllegalStateException if the fragment is no longer attached
            // when the tap is handled.
            fragment.requireContext().startActivity(intent)
        }

        @JvmStatic
        private fun openFeedback(fragment: BaseMyCommonFragment, view: View) {
            val intent = Intent(fragment.context, BaseMyCommonMyFeedBackActivity::class.java)
            intent.putExtra("source", "feedback")
            fragment.requireContext().startActivity(intent)
        }

        @JvmStatic
        private fun openUserAgreement(fragment: BaseMyCommonFragment, view: View) {
            WebPageLauncher.openUserAgreement(fragment.mActivity)
        }

        @JvmStatic
        private fun openPrivacyPolicy(fragment: BaseMyCommonFragment, view: View) {
            WebPageLauncher.openPrivacyPolicy(fragment.mActivity)
        }

        @JvmStatic
        private fun openPersonalizedPushDes(fragment: BaseMyCommonFragment, view: View) {
            BaseMyReplaceFragmentActivity.startFragment(
                BaseMyPersonalizedPushDesFragment(), fragment.mActivity
            )
        }

        @JvmStatic
        private fun onSwitchState(button: CompoundButton, isChecked: Boolean) {
            // This uses the same key that onViewCreated reads, and it runs on every change,
            // including changes made in code once the listener is set.
            SettingStore.putBoolean("switchIndividuation", isChecked)
        }
    }
}
