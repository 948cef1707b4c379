/*
 * Fills one solar-term row from a SolarItemsBean, copying the name, solar date, lunar date and
 * time strings straight into their four text views with no formatting.
 */
package com.meldetro.toolbox.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.meldetro.toolbox.bean.SolarItemsBean
import com.meldetro.toolbox.databinding.ItemSolarTermsBinding
import sso.ddl.mer.adapter.BaseBindingAdapter

class SolarTermsAdapter : BaseBindingAdapter<SolarItemsBean, ItemSolarTermsBinding>() {

    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseBindViewHolder<ItemSolarTermsBinding>?,
        item: SolarItemsBean?
    ) {
        val binding = holder?.binding
        // Without a holder nothing is bound, and a null item leaves all four views empty.
        binding?.run {
            tvSolarTerms.text = item?.name
            tvSolarDate.text = item?.solarDate
            tvLunarDate.text = item?.lunarDate
            tvTime.text = item?.time
        }
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ) = ItemSolarTermsBinding.inflate(inflater, parent, false)
}
