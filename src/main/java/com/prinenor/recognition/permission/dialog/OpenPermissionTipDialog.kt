/*
 * Shows a permission tip whose text, settings callback and dialog reference are kept in companion
 * fields that every instance shares. The open button sends the user to the system app details
 * screen for this package, runs the stored callback and then dismisses the dialog. The cancel
 * button only dismisses it. onStart blocks dismissal by touching outside the dialog and sets a
 * fixed window width.
 */
package com.prinenor.recognition.permission.dialog

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import app.recognize.helper.dpi
import com.prinenor.recognition.databinding.DialogOpenPermissionTipBinding
import wuu.common.vm.FunctionAbstractFragmentDialog

class OpenPermissionTipDialog : FunctionAbstractFragmentDialog<DialogOpenPermissionTipBinding>() {


    companion object {

        @SuppressLint("StaticFieldLeak")
        private var dialog: OpenPermissionTipDialog? = null

        private var goSettingCallback: (() -> Unit)? = null

        private var tip = ""
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initView() {
        binding.run {
            tvContent.text = tip
            tvOpen.setOnClickListener {
                val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                // A "package" scheme URI carrying the package name makes the settings screen open
                // on this app's own details page.
                intent.data = Uri.fromParts("package", context?.packageName, null)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
                // The callback runs only after startActivity has been called and before the dialog
                // is dismissed.
                goSettingCallback?.invoke()
                disMissDialog()
            }
            tvCancel.setOnClickListener {
                disMissDialog()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(false)
        val attributes = dialog?.window?.attributes
        attributes?.run {
            // Only the width is set, so the window keeps its existing height.
            width = (280.dpi)
        }
        dialog?.window?.attributes = attributes
    }

    override fun isUseDataBinding(): Boolean = false

    override fun createViewBinding(inflater: LayoutInflater): DialogOpenPermissionTipBinding =
        DialogOpenPermissionTipBinding.inflate(inflater)
}
