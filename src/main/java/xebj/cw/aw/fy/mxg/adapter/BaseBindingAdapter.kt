/*
 * Base adapter for BaseQuickAdapter lists whose item views come from a ViewBinding. Subclasses
 * only implement createViewBinding, and onCreateDefViewHolder wraps the binding in a holder that
 * keeps it next to its root view.
 */
package xebj.cw.aw.fy.mxg.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * ViewBinding 和 BaseQuickAdapter 结合的基类
 */
abstract class BaseBindingAdapter<T, VB : ViewBinding>(data: MutableList<T>? = null) :
    BaseQuickAdapter<T, BaseBindingAdapter.BaseBindViewHolder<VB>>(0, data) {

    class BaseBindViewHolder<VB>(var binding: VB, view: View) : BaseViewHolder(view)

    abstract fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): VB

    /**
     * The super constructor gets layout id 0 because the view comes from the binding instead, and
     * the binding's root becomes the holder's itemView.
     */
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseBindViewHolder<VB> {
        val viewBinding = createViewBinding(LayoutInflater.from(context), parent)
        return BaseBindViewHolder(viewBinding, viewBinding.root)
    }
}
