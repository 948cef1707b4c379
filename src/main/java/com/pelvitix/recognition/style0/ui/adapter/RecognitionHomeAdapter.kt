/*
 * Shows each RecognitionHomeBean as one list row: the base adapter calls createViewBinding to
 * inflate the row, then convert to fill in its name, description, bar colour and picture.
 */
package com.pelvitix.recognition.style0.ui.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelvitix.recognition.bean.RecognitionHomeBean
import com.pelvitix.recognition.style0.databinding.ItemRecognitionHomeBinding
import sso.ddl.mer.adapter.BaseBindingAdapter

/**
 * <pre>
 *     desc  : 用于显示首页列表数据的 Adapter
 * </pre>
 */
class RecognitionHomeAdapter : BaseBindingAdapter<RecognitionHomeBean, ItemRecognitionHomeBinding>() {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseBindViewHolder<ItemRecognitionHomeBinding>?, item: RecognitionHomeBean?) {
        holder?.run {
            binding.apply {
                tvName.text = item?.name
                tvDes.text = item?.des
                // A null barColor falls back to "#EFF5FB"; Color.parseColor throws on a string it
                // cannot parse.
                svBar.shapeDrawableBuilder.setSolidColor(Color.parseColor(item?.barColor ?: "#EFF5FB")).intoBackground()
                // A null item or pic passes 0, which clears the image.
                ivPic.setImageResource(item?.pic ?: 0)
            }
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ItemRecognitionHomeBinding {
        // Passing false returns the row unattached; the parent only supplies its layout params.
        return ItemRecognitionHomeBinding.inflate(inflater, parent, false)
    }
}
