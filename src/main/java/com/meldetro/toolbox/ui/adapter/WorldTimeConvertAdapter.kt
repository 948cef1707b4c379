/*
 * Lays out time-zone cards side by side, each sized to an equal share of the screen width, and
 * fills them from TimeZonePopupBean fields. The first position is drawn in a darker text colour
 * than the rest. Each bind resets the width and the colours, so the adapter's item count must be
 * current when rows bind.
 */
package com.meldetro.toolbox.ui.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import app.recognize.helper.DimensionHelper
import app.recognize.helper.ScreenUtil
import com.meldetro.toolbox.bean.TimeZonePopupBean
import com.meldetro.toolbox.databinding.ItemWorldTimeConvertBinding
import sso.ddl.mer.adapter.BaseBindingAdapter

class WorldTimeConvertAdapter :
    BaseBindingAdapter<TimeZonePopupBean, ItemWorldTimeConvertBinding>() {

    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseBindViewHolder<ItemWorldTimeConvertBinding>?,
        item: TimeZonePopupBean?
    ) {
        val binding = holder?.binding
        binding?.run {
            root.run {
                // Width is the screen width minus 32 dp, split evenly by integer division. If 32
                // dp is 96 px on a 1080 px screen, 984 px remain, so four items get 246 px each.
                val layoutParams = layoutParams
                // 有多少个item就分多少份
                layoutParams.width =
                    (ScreenUtil.getScreenWidth() - DimensionHelper.dpToPx(32)) / getItemCount()
                setLayoutParams(layoutParams)
            }
            // Both branches set all six colours, because a reused holder would otherwise keep the
            // previous position's colour.
            if (holder?.layoutPosition == 0) {
                tvZhou.setTextColor(Color.parseColor("#333333"))
                tvCountry.setTextColor(Color.parseColor("#333333"))
                tvLocalTime.setTextColor(Color.parseColor("#333333"))
                tvLocalTimeZone.setTextColor(Color.parseColor("#333333"))
                tvUtcOffset.setTextColor(Color.parseColor("#333333"))
                tvAreaTimeZone.setTextColor(Color.parseColor("#333333"))
            } else {
                tvZhou.setTextColor(Color.parseColor("#8E8E8E"))
                tvCountry.setTextColor(Color.parseColor("#8E8E8E"))
                tvLocalTime.setTextColor(Color.parseColor("#8E8E8E"))
                tvLocalTimeZone.setTextColor(Color.parseColor("#8E8E8E"))
                tvUtcOffset.setTextColor(Color.parseColor("#8E8E8E"))
                tvAreaTimeZone.setTextColor(Color.parseColor("#8E8E8E"))
            }
            tvZhou.text = item?.continent
            // Slashes in the name are shown as dashes, so a name A/B reads A-B.
            tvCountry.text = item?.name?.replace("/", "-")
            tvLocalTime.text = item?.localTime
            tvLocalTimeZone.text = item?.englishName
            tvUtcOffset.text = item?.zoneOffset
            tvAreaTimeZone.text = item?.zoneAbbr
        }
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ) = ItemWorldTimeConvertBinding.inflate(inflater, parent, false)
}
