/*
 * Shows a dialog that collects a PDF name. On confirm, a name that is not empty is saved through
 * NativeBridge9 under the key "pdfName", the listener passed to show is notified, and the dialog
 * closes. The close, dismiss and confirm views are bound in initView to listener objects that each
 * receive the dialog. A shared companion flag allows only one instance to open at a time: show
 * sets it and onDestroy clears it.
 */
package com.pelvitix.recognition.ui.dialog

import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import app.recognize.helper.CancelClickListener
import app.recognize.helper.DismissClickListener
import app.recognize.helper.NativeBridge9
import app.recognize.helper.SureClickListener
import com.pelvitix.recognition.databinding.MoreRecognitionDialogInputPdfNameBinding
import wuu.common.vm.FunctionAbstractFragmentDialog

class InputPdfNameDialog : FunctionAbstractFragmentDialog<MoreRecognitionDialogInputPdfNameBinding>() {
    override fun initView() {
        binding.ivClose.setOnClickListener(CancelClickListener(this))
        binding.dismissImg.setOnClickListener(DismissClickListener(this))
        binding.sureTv.setOnClickListener(SureClickListener(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        isShow = false
    }

    override fun onStart() {
        super.onStart()
        // This runs in onStart because the Dialog only exists after the fragment creates it; after
        // this, touching outside no longer closes it.
        dialog?.setCanceledOnTouchOutside(false)
    }
    override fun createViewBinding(inflater: LayoutInflater): MoreRecognitionDialogInputPdfNameBinding {
        return MoreRecognitionDialogInputPdfNameBinding.inflate(inflater)
    }

    override fun isUseDataBinding(): Boolean {
        return false
    }

    companion object {
        // Keeps a second instance from being shown while one is open
        private var isShow = false
        /**
         * This is shared by all instances and replaced by every show call. It is invoked with a
         * null view, so it must not rely on its argument.
         */
        private var sureOnclickListener: View.OnClickListener? = null


        fun onSureClick(dialog: InputPdfNameDialog, view: View) {
            val pdfName = dialog.binding.pdfNameEt.text.toString()
            // An empty field keeps the dialog open and shows a toast. A name made only of spaces
            // still counts as not empty.
            if (pdfName.isNotEmpty()) {
                // The name is saved before the listener runs and before the dialog closes.
                NativeBridge9.save("pdfName", pdfName)
                sureOnclickListener?.onClick(null)
                dialog.disMissDialog()
            } else {
                Toast.makeText(dialog.context, "请输入pdf名称", Toast.LENGTH_SHORT).show()
            }
        }

        fun onDismissClick(dialog: InputPdfNameDialog, view: View) {
            dialog.disMissDialog()
        }

        fun onCancelClick(dialog: InputPdfNameDialog, view: View) {
            dialog.disMissDialog()
        }

        fun show(
            fragmentManager: FragmentManager,
            inputSureListener: View.OnClickListener
        ) {
            // The listener is stored even when the flag blocks a new dialog, so an already open
            // dialog will call the newest listener.
            sureOnclickListener = inputSureListener
            val dialog = InputPdfNameDialog()
            if (!isShow) {
                dialog.showAllowingStateLoss(fragmentManager, InputPdfNameDialog::class.java.name)
                isShow = true
            }
        }
    }
}
