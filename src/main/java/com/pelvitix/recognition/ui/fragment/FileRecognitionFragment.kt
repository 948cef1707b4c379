/*
 * Shows the file-recognition menu with a back arrow, a text row and a PDF row. onTextClick sets a
 * scan type and starts ScanActivity through gotoPhoneStorage, passing a "type" extra. The PDF row
 * opens PDFActivity. The observer and loading hooks are left empty, and the status bar setting is
 * reapplied on every resume.
 */
package com.pelvitix.recognition.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.recognize.helper.StatusBarHelper
import app.recognize.helper.TextClickListener
import com.pelvitix.recognition.databinding.FragmentFileRecognitionBinding
import com.pelvitix.recognition.ui.activity.PDFActivity
import com.ixletra.ScanActivity
import com.ixletra.ScanUtils
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.vm.EmptyViewModel

class FileRecognitionFragment :
    FunctionBaseVmFragment<FragmentFileRecognitionBinding, EmptyViewModel>() {
    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
    private fun gotoPhoneStorage(item: String?) {

        // This runs after any scan type the caller set. For example, onTextClick sets 1, then this
        // sets 8, so ScanActivity starts with type 8.
        ScanUtils.setScanType(8)
        val intent = Intent(activity, ScanActivity::class.java)
        val bundle = Bundle()
        bundle.putString("type", item)
        intent.putExtras(bundle)
        // If the fragment has no activity, nothing is started.
        activity?.startActivity(intent)
    }

    override fun initView(savedInstanceState: Bundle?) {
        val titlebar = binding.includeTitleBar
        titlebar.tvTitle.text = "文件扫描识别"
        titlebar.ivBack.setOnClickListener { onBackClick(this, it) }
        binding.textLL.setOnClickListener(TextClickListener(this))
        binding.pdfLL.setOnClickListener { onPdfClick(this, it) }

    }

    override fun onResume() {
        super.onResume()

        // This runs on every resume rather than once, so the setting is reapplied whenever the
        // fragment returns to the foreground.
        StatusBarHelper.entries(mActivity, true)
    }
    override fun lazyLoadData() {
    }
    companion object {
        fun onBackClick(fragment: FileRecognitionFragment, view: View) {
            // Checking both states means repeated back taps never finish an activity that is
            // already closing.
            if (!fragment.mActivity.isDestroyed && !fragment.mActivity.isFinishing) {
                fragment.mActivity.finish()
            }
        }

        fun onTextClick(fragment: FileRecognitionFragment, view: View) {
            ScanUtils.setScanType(1)
            fragment.gotoPhoneStorage("文字")
        }

        fun onPdfClick(fragment: FileRecognitionFragment, view: View) {
            // requireActivity throws when the fragment is detached, unlike the null-safe start in
            // gotoPhoneStorage.
            PDFActivity.launch(fragment.requireActivity())
        }
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFileRecognitionBinding {
        return FragmentFileRecognitionBinding.inflate(inflater)
    }
}
