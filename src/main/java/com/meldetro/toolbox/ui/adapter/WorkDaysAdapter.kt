/*
 * Shows one month's entry as a two-column row: the pair's first string goes to the month view and
 * the second to the days view, both unchanged.
 */
package com.meldetro.toolbox.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.meldetro.toolbox.databinding.ItemWorkDaysBinding
import sso.ddl.mer.adapter.BaseBindingAdapter

class WorkDaysAdapter : BaseBindingAdapter<Pair<String, String>, ItemWorkDaysBinding>() {
    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseBindViewHolder<ItemWorkDaysBinding>?,
        item: Pair<String, String>?
    ) {
        val binding = holder?.binding
        // A null item clears both columns rather than keeping the old text.
        binding?.run {
            tvMonth.text = item?.first
            tvDays.text = item?.second
        }
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ) = ItemWorkDaysBinding.inflate(inflater, parent, false)

}
