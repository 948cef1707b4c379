/*
 * Binds a list of Day objects into a RecyclerView calendar grid. Each valid cell gets a text
 * label, an optional mood icon and a background that shows whether it is selected or matches
 * today's date. onCreateViewHolder inflates the view binding, and ViewHolder caches its three
 * views for onBindViewHolder to fill. The selected position lives in onClickIndex. A click updates
 * it, rebinds every item so that only one cell shows the selected style, then tells the registered
 * ItemClickListener whether the clicked day is today.
 */
package com.zaldefen.calendar.style1.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView

import com.zaldefen.calendar.style1.R
import com.zaldefen.calendar.style1.databinding.MoodCalendarDayItemLayout1Binding

import java.util.Calendar

import app.recognize.helper.Day

class DayAdapter1(val context: Context, var DayList: MutableList<Day>)
    : RecyclerView.Adapter<DayAdapter1.ViewHolder>() {

    /**
     * Position of the selected cell; -1 matches no position, so nothing starts selected.
     */
    var onClickIndex = -1

    private var listener: ItemClickListener? = null

    fun setItemOnClickListener(listener: ItemClickListener) {
        this.listener = listener
    }

    interface ItemClickListener {
        fun setItemOnClickListener(isToday : Boolean)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val day = DayList[position]
        // Invalid days are blanked and made unclickable. Clearing the click listener matters
        // because a recycled holder may still carry one from an earlier valid day.
        if (!day.isValid) {
            holder.frameLayout.background = null
            holder.frameLayout.setOnClickListener(null)
            holder.timeTv.visibility = View.GONE
            holder.moodIcon.visibility = View.GONE
        } else {
            holder.timeTv.visibility = View.VISIBLE
            holder.timeTv.text = day.year.toString()
            // Zero hides the icon, while 1 and 2 pick their own icons. Any other value, such as 3
            // or -1, falls through to the sad icon.
            if (day.day !=0) {
                holder.moodIcon.visibility = View.VISIBLE

                when(day.day) {
                    1 -> {holder.moodIcon.setImageResource(R.mipmap.mood_calendar1_mood_happy)}

                    2 -> {holder.moodIcon.setImageResource(R.mipmap.mood_calendar1_mood_calmness)}

                    else -> {holder.moodIcon.setImageResource(R.mipmap.mood_calendar1_mood_sad)}
                }
            } else {
                holder.moodIcon.visibility = View.GONE
            }

            // Today's date is read again on every bind, so a cell's today style follows the device
            // clock.
            val (todayYear, todayMonth, todayDay) = getCurrentDate()

            if (onClickIndex == position) {
                holder.frameLayout.background = AppCompatResources.getDrawable(context, R.drawable.mood_calendar1_layout_onclick_style)
                holder.timeTv.setTextColor(Color.WHITE)
            } else {
                holder.frameLayout.background = AppCompatResources.getDrawable(context, R.drawable.mood_calendar1_layout_unclick_style)
                holder.timeTv.setTextColor(Color.parseColor("#588CB3"))
            }

            // This check runs after the selection branch, so the today style overrides it even
            // when today is also the selected cell.
            if (day.mood == todayYear && day.month == todayMonth && day.year == todayDay) {
                holder.frameLayout.background = AppCompatResources.getDrawable(context, R.drawable.mood_calendar1_layout_today_style)
                holder.timeTv.setTextColor(Color.WHITE)
            }

            // Selects the clicked day and tells the listener whether it is today
            holder.frameLayout.setOnClickListener {
                onClickIndex = position
                // A full refresh is needed so the previously selected cell is rebound with the
                // unselected background and text color.
                notifyDataSetChanged()

                if (day.mood == todayYear && day.month == todayMonth && day.year == todayDay) {
                    // setItemOnClickListener must be called before any valid cell is clicked,
                    // because the !! throws if no listener is set.
                    listener!!.setItemOnClickListener(true)
                } else {
                    listener!!.setItemOnClickListener(false)
                }
            }
        }
    }

    fun getCurrentDate(): Triple<Int, Int, Int> {
        val calendar = Calendar.getInstance()
        val todayYear = calendar.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, so adding 1 gives 1 for January through 12 for December.
        val todayMonth = calendar.get(Calendar.MONTH) + 1
        val todayDay = calendar.get(Calendar.DAY_OF_MONTH)
        return Triple(todayYear, todayMonth, todayDay)
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = MoodCalendarDayItemLayout1Binding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return DayList.size
    }

    /**
     * Caches the item's icon, container and label views so that each bind reuses them instead of
     * looking them up again.
     */
    inner class ViewHolder(binding: MoodCalendarDayItemLayout1Binding) :
        RecyclerView.ViewHolder(binding.root) {

        val moodIcon: ImageView = binding.moodIcon

        val frameLayout: FrameLayout = binding.frameLayout

        val timeTv: TextView = binding.timeTv
    }
}
