/*
 * Builds the day cells for one month and shows them in the fragment's calendar grid. Blank cells
 * pad the first week, numbered cells follow, stored entries are copied onto them, and the list
 * goes to a seven-column grid with the fragment's spacing decoration and click listener.
 */
package com.zaldefen.calendar.style1

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import app.recognize.helper.DayModel
import com.zaldefen.calendar.style1.adapter.DayAdapter1
import com.zaldefen.calendar.style1.databinding.FragmentMoodCalendarHome1Binding

class InitAdapterLambda(
    private val firstDayOfWeek: Int,
    private val daysInMonth: Int,
    private val year: Int,
    private val month: Int,
    private val dayList: List<DayModel>,
    private val fragment: MoodCalendarHomeFragment1,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val dayDataList = ArrayList<DayModel>()
        // Blank cells before the first day of the month
        if (firstDayOfWeek < 7) {
            // With firstDayOfWeek 3, three zeroed blank cells precede day 1; a value of 7 or more
            // adds none.
            for (i in 0 until firstDayOfWeek) dayDataList.add(DayModel(false, 0, 0, 0, 0))
        }
        // For a 30-day month this adds 30 cells, making 33 in all after three blanks.
        for (i in 1..daysInMonth) dayDataList.add(DayModel(true, year, month, i, 0))
        // Copy the stored entries onto the matching calendar cells
        val moodDayIterator = dayList.iterator()
        for (it in moodDayIterator) {
            val dayDayIterator = dayDataList.iterator()
            for (ii in dayDayIterator) {
                if (it.year == ii.year) ii.day = it.day
            }
        }
        // The fragment's binding must be this layout's binding, or the cast throws.
        val binding = (fragment.binding as FragmentMoodCalendarHome1Binding).dayRecycleView1
        binding.layoutManager = GridLayoutManager(fragment.requireContext(), 7)
        val adapter = DayAdapter1(fragment.requireContext(), dayDataList)
        // The fragment handles cell clicks, and the decoration is removed before it is added so
        // repeated runs keep only one copy.
        adapter.setItemOnClickListener(fragment)

        (fragment.binding as FragmentMoodCalendarHome1Binding).dayRecycleView1.removeItemDecoration(
            fragment.mGridSpacingItemDecoration
        )
        (fragment.binding as FragmentMoodCalendarHome1Binding).dayRecycleView1.addItemDecoration(
            fragment.mGridSpacingItemDecoration
        )

        (fragment.binding as FragmentMoodCalendarHome1Binding).dayRecycleView1.adapter = adapter
    }
}
