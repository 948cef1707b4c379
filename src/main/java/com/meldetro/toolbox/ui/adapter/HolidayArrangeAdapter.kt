/*
 * Renders one holiday-schedule row from a HolidayArrangeBean. The date, name and day distance
 * become text, and the type field picks both the label and the fill colour of the classification
 * badge.
 */
package com.meldetro.toolbox.ui.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.meldetro.toolbox.bean.HolidayArrangeBean
import com.meldetro.toolbox.databinding.ItemHolidayArrangeBinding
import sso.ddl.mer.adapter.BaseBindingAdapter

class HolidayArrangeAdapter :
    BaseBindingAdapter<HolidayArrangeBean, ItemHolidayArrangeBinding>() {

    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseBindViewHolder<ItemHolidayArrangeBinding>?,
        item: HolidayArrangeBean?
    ) {
        val binding = holder?.binding
        binding?.run {
            // Calling toString on a null item or field gives the literal text null, not an empty
            // view.
            tvDate.text = item?.date.toString()
            tvHolidayDay.text = item?.name.toString()
            tvDistanceDays.text = item?.distanceDays.toString()

            // The label and colour are set on every bind, so a reused row never keeps the other
            // state.
            stvClassification.apply {
                // type 0 marks a day off, anything else a working day
                val isHoliday = item?.type == 0
                // A null item or type is not equal to 0, so it gets the second label and colour.
                text = if (isHoliday) "放假" else "上班"
                shapeDrawableBuilder.run {
                    setSolidColor(
                        if (isHoliday)
                            Color.parseColor("#36CC11")
                        else
                            Color.parseColor("#FFBB4D")
                    )
                    intoBackground()
                }
            }
        }
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ) = ItemHolidayArrangeBinding.inflate(inflater, parent, false)
}
