package sso.ddl.mer.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * BaseQuickAdapter whose items are view bindings: each holder comes from createViewBinding.
 */
abstract class BaseBindingAdapter<T, VB : ViewBinding>(data: MutableList<T>? = null) :
    BaseQuickAdapter<T, BaseBindingAdapter.BaseBindViewHolder<VB>>(0, data) {

    /**
     * Holds the binding next to the holder, so convert reaches views without findViewById.
     */
    class BaseBindViewHolder<VB>(var binding: VB, view: View) : BaseViewHolder(view)

    abstract fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): VB

    /**
     * Overridden so the 0 layout id given to BaseQuickAdapter is never inflated; every row comes
     * from createViewBinding.
     */
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseBindViewHolder<VB> {
        val viewBinding = createViewBinding(LayoutInflater.from(context), parent)
        return BaseBindViewHolder(viewBinding, viewBinding.root)
    }

    /** Replaces the whole list. */
    fun setData(list: Collection<T>?) = setList(list)

    private var emptyView: View? = null

    /** While the list is empty it shows the picture [imgRes] above [text]. */
    fun setEmptyViewWithImg(imgRes: Int, text: String) {
        // Built in code with FrameLayout params, which setEmptyViewMarginTop later casts and
        // changes.
        val view = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = android.view.Gravity.CENTER_HORIZONTAL
            layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            addView(ImageView(context).apply { setImageResource(imgRes) })
            addView(TextView(context).apply { this.text = text })
        }
        // Kept so the top margin can be set after the view is shown.
        emptyView = view
        setEmptyView(view)
    }

    /** The empty view's distance from the top, in dp. */
    fun setEmptyViewMarginTop(top: Float) {
        // A no-op until setEmptyViewWithImg has run. Example: top 16 at density 2.75 gives a
        // margin of 44 px.
        val view = emptyView ?: return
        (view.layoutParams as FrameLayout.LayoutParams).topMargin = (top * view.resources.displayMetrics.density).toInt()
        view.requestLayout()
    }

    /** Whether the rows show in their checked style; [convert] reads it. */
    var checkStyleOn = false
        private set

    fun setCheckStyle(check: Boolean) {
        checkStyleOn = check
        // Every row is rebound so convert redraws all of them in the new style.
        notifyDataSetChanged()
    }
}
