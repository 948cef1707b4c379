/*
 * Presents a confirmation dialog for revoking privacy consent and keeps only one instance alive
 * through the companion's static fields. show() creates the dialog and stores the callback.
 * Confirm runs the callback and then dismisses, while cancel only dismisses. onDismiss clears both
 * fields so a later show() call can open a new dialog.
 */
package xebj.cw.aw.fy.mxg.dialog

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import sytetor.ab.qgq.base.AbstractFragmentDialog_Common
import ulkg.lse.zocn.yo.databinding.DialogConfirmRevokePrivacyBinding

class ConfirmRevokePrivacyDialog : AbstractFragmentDialog_Common<DialogConfirmRevokePrivacyBinding>(){

    companion object{

        @SuppressLint("StaticFieldLeak")
        private var dialog : ConfirmRevokePrivacyDialog? = null
        private var confirmListener : (()->Unit)? = null

        // Shows a single instance at a time; further calls are ignored while one exists
        fun show(fm: FragmentManager, onConfirmRevoke:()->Unit) {
            if (dialog !=null){
                return
            }
            dialog = ConfirmRevokePrivacyDialog()
            dialog?.show(fm, ConfirmRevokePrivacyDialog::class.java.simpleName)
            confirmListener = onConfirmRevoke
        }
    }

    override fun onDismiss(dialogInterface: DialogInterface) {
        super.onDismiss(dialogInterface)
        // The qualified name points at the companion field rather than the framework's own dialog
        // property. The identity check stops a dismiss from an older instance from clearing state
        // that belongs to a newer one.
        if (ConfirmRevokePrivacyDialog.dialog === this) {
            ConfirmRevokePrivacyDialog.dialog = null
            confirmListener = null
        }
    }

    override fun isUseDataBinding(): Boolean = true

    override fun createViewBinding(inflater: LayoutInflater): DialogConfirmRevokePrivacyBinding  = DialogConfirmRevokePrivacyBinding.inflate(inflater)

    override fun onStart() {
        super.onStart()
        this.dialog?.window?.let {
            // The width comes from the window's current decor width, and the height wraps the
            // content.
            it.setLayout(it.decorView.width, ViewGroup.LayoutParams.WRAP_CONTENT)
            it.setGravity(Gravity.CENTER)
        }

    }
    @SuppressLint("SetTextI18n")
    override fun initView() {
        binding.apply {
            cancel.setOnClickListener {
                dialog?.dismiss()
            }
            confirmRevoke.setOnClickListener {
                // The callback has to run before dismissing, because onDismiss sets it to null.
                confirmListener?.invoke()
                dialog?.dismiss()
            }
        }
    }
}
