/*
 * Presents a permission prompt sized by the 0.75 width and 0.85 height ratios handed to its base
 * dialog, and reports the user's choice through resultCallback.
 */
package xebj.cw.aw.fy.mxg.dialog

import android.content.Context
import android.view.LayoutInflater

import app.recognize.helper.BaseBindingDialog

import ulkg.lse.zocn.yo.R
import ulkg.lse.zocn.yo.databinding.DialogPermissionFlowBinding

class PermissionAskDialog(context: Context) :
    BaseBindingDialog<DialogPermissionFlowBinding>(context,
        R.style.dialogTransparent
    ) {

    @JvmField
    var resultCallback: ((Boolean) -> Unit)? = null
    @JvmField
    var message: String? = null

    override fun getWidthRatio(): Float = 0.75f

    override fun getHeightRatio(): Float = 0.85f

    override fun inflateBinding(inflater: LayoutInflater): DialogPermissionFlowBinding =
        DialogPermissionFlowBinding.inflate(inflater)

    override fun initViews() {
        // Each button invokes resultCallback before dismissing: true for confirm, false for the
        // close icon; with a null callback the dialog just dismisses.
        binding.tvConfirm.setOnClickListener {
            resultCallback?.invoke(true)
            dismiss()
        }
        binding.ivClose.setOnClickListener {
            resultCallback?.invoke(false)
            dismiss()
        }
    }
}
