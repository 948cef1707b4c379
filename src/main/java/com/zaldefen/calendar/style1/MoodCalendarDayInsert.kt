/*
 * Inserts a day record for the fragment's current date, then reloads the day list on the IO
 * dispatcher.
 */
package com.zaldefen.calendar.style1

import app.recognize.helper.CalendarDay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MoodCalendarHomeFragment1.insertDayAndRefresh(index: Int){
    // The index is stored one higher, so index 0 becomes 1.
    dayDao.insert(CalendarDay(true,thisYear,thisMonth,toDay,index+1))
    withContext(Dispatchers.IO){
        refreshDayList()
    }
}
