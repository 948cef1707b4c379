/*
 * Fills an inflated date row from a string triple, putting the first, second and third values into
 * the two English-text views and the format view, in that order.
 */
package com.meldetro.toolbox.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.meldetro.toolbox.databinding.ItemEnglishDateBinding
import sso.ddl.mer.adapter.BaseBindingAdapter

class EnglishDateAdapter : BaseBindingAdapter<Triple<String, String, String>, ItemEnglishDateBinding>() {

    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseBindViewHolder<ItemEnglishDateBinding>?,
        item: Triple<String, String, String>?
    ) {
        val binding = holder?.binding
        // A null holder skips binding, and a null item leaves all three views empty.
        binding?.run {
            tvEnglishOne.text = item?.first
            tvEnglishTwo.text = item?.second
            tvFormat.text = item?.third
        }
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ) = ItemEnglishDateBinding.inflate(inflater, parent, false)

}
