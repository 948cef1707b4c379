/*
 * Shows a dialog with a confirm control and a close control. The companion's show() opens at most
 * one instance at a time by setting a shared flag that onDestroy clears. It also stores the
 * caller's listener in a shared field, which the confirm tap invokes before dismissing.
 */
package com.obvadex.pdf

import android.view.LayoutInflater
import android.view.View

import androidx.fragment.app.FragmentManager

import com.obvadex.user.databinding.DialogInputPdfName2Binding

import wuu.common.vm.FunctionAbstractFragmentDialog

class InputPdfNameDialog : FunctionAbstractFragmentDialog<DialogInputPdfName2Binding>() {
    override fun createViewBinding(inflater: LayoutInflater): DialogInputPdfName2Binding {
        return DialogInputPdfName2Binding.inflate(layoutInflater)
    }

    override fun isUseDataBinding(): Boolean {
        return false
    }

    override fun initView() {
        binding.sureTv.setOnClickListener {
            // Runs the listener stored by the latest show() with the tapped view, then closes the
            // dialog.
            sureOnclickListener?.onClick(it)
            dismiss()
        }
        // 关闭
        binding.dismissImg.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        private var isShow = false
        private var sureOnclickListener: View.OnClickListener? = null

        // Only one dialog is shown at a time; the flag is reset in onDestroy
        fun show(fragmentManager: FragmentManager, listener: View.OnClickListener) {
            // A repeated call while a dialog is alive returns early and leaves the earlier
            // listener in place.
            if (isShow) return
            isShow = true
            sureOnclickListener = listener
            InputPdfNameDialog().show(fragmentManager, null)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        isShow = false
    }

}
