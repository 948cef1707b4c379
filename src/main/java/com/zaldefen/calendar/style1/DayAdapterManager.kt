package com.zaldefen.calendar.style1

import app.recognize.helper.DayModel
import app.recognize.helper.MoodDay
import kotlinx.coroutines.coroutineScope

/** Fills the month grid of the mood calendar with the month's days and their saved moods. */
object DayAdapterManager {
    suspend fun fillMonthAdapter(
        firstDayOfWeek: Int,
        daysInMonth: Int,
        year: Int,
        month: Int,
        days: List<MoodDay>,
        fragment: MoodCalendarHomeFragment1
    ) = coroutineScope {
        // A saved mood index (0 happy, 1 calm, 2 sad) becomes the grid's mood code, one higher.
        val saved = days.map { DayModel(true, it.year, it.month, it.day, it.moodStatus + 1) }
        InitAdapterLambda(firstDayOfWeek, daysInMonth, year, month, saved, fragment).invoke(this)
    }
}

/** Reloads the shown month's grid after a save. */
fun MoodCalendarHomeFragment1.refreshDayList() {
    initAdapter(thisYear, thisMonth)
}

/** Runs [block] on the main thread once the background work before it is done; dropped once detached. */
fun MoodCalendarHomeFragment1.onFuture(block: () -> Unit) {
    activity?.runOnUiThread(block)
}
