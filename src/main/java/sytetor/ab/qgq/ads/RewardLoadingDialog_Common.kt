/*
 * A fragment dialog shown while a reward ad loads. It uses view binding with data binding turned
 * off and returns 0.9 from setSize for its base class. onDialogMiss sets loadRewardAd and
 * dismisses the dialog. If onResume later runs while the flag is still set, it dismisses again and
 * clears the flag. The ad observers react to this dialog's ON_RESUME and ON_DESTROY events.
 */
package sytetor.ab.qgq.ads

import android.view.LayoutInflater
import android.view.animation.Animation
import sytetor.ab.qgq.base.AbstractFragmentDialog_Common
import hft.shwtq.xa.pvir.ewz.aql.databinding.DialogRewardLoadingBinding
import io.github.milk.ProtobufUtils

class RewardLoadingDialog_Common : AbstractFragmentDialog_Common<DialogRewardLoadingBinding>() {   
    private var mAnim: Animation? = null   
    private var loadRewardAd = false   
    private var currentProgress: Int = 0   
    private var isFirst: Boolean = false   
    companion object {
        init {
            ProtobufUtils.classes8Init1(149)
        }
        private const val TAG = "RewardLoadingDialog"
    }
     
    override fun setSize(): Float {
        return 0.9f
    }

    override fun isUseDataBinding(): Boolean {
        return false
    }

    override fun initView() {
        // A missing arguments bundle and a missing isFirst key both yield false.
        isFirst = arguments?.getBoolean("isFirst",false)?:false
    }

    override fun onResume() {
       super.onResume()
        if (loadRewardAd){
            dismiss()
            loadRewardAd = false
        }
    }

    override fun onDestroy() {
        // Drops the animation reference before the base class tears the fragment down.
        mAnim = null
        super.onDestroy()
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogRewardLoadingBinding = DialogRewardLoadingBinding.inflate(inflater)
     
    fun onDialogMiss() {
        loadRewardAd = true
        dismiss()
    }
}
