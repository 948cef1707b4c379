/*
 * Fills one table row from a string triple: the first value goes to the month view, the second to
 * the English view and the third to the attribute view. The row is inflated without attaching it
 * to the parent.
 */
package com.meldetro.toolbox.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.meldetro.toolbox.databinding.ItemDialogEnglishDateBinding
import sso.ddl.mer.adapter.BaseBindingAdapter

class EnglishTableAdapter : BaseBindingAdapter<Triple<String, String, String>, ItemDialogEnglishDateBinding>() {

    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseBindViewHolder<ItemDialogEnglishDateBinding>?,
        item: Triple<String, String, String>?
    ) {
        val binding = holder?.binding
        // A null item blanks all three views.
        binding?.run {
            tvMonth.text = item?.first
            tvEnglish.text = item?.second
            tvAttr.text = item?.third
        }
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ) = ItemDialogEnglishDateBinding.inflate(inflater, parent, false)

}
