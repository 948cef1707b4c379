package sso.ddl.mer.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * BaseQuickAdapter whose items are view bindings: each holder comes from createViewBinding.
 */
abstract class BaseBindingAdapter<T, VB : ViewBinding>(data: MutableList<T>? = null) :
    BaseQuickAdapter<T, BaseBindingAdapter.BaseBindViewHolder<VB>>(0, data) {

    class BaseBindViewHolder<VB>(var binding: VB, view: View) : BaseViewHolder(view)

    abstract fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): VB

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseBindViewHolder<VB> {
        val viewBinding = createViewBinding(LayoutInflater.from(context), parent)
        return BaseBindViewHolder(viewBinding, viewBinding.root)
    }

    /** Replaces the whole list. */
    fun setData(list: Collection<T>?) = setList(list)
}
