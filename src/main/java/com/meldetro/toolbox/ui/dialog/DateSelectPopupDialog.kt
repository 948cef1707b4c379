package com.meldetro.toolbox.ui.dialog

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.view.View
import java.util.Calendar

/**
 * Picks a date (type 3: then also the time of day) starting from [curDate], and hands the picked
 * moment in milliseconds to [onSelect].
 */
object DateSelectPopupDialog {
    const val TYPE_DATE_TIME = 3

    fun show(activity: Activity, anchor: View, type: Int, offset: Int, curDate: Long?, onSelect: (Long) -> Unit) {
        val calendar = Calendar.getInstance()
        if (curDate != null && curDate > 0) calendar.timeInMillis = curDate
        DatePickerDialog(activity, { _, year, month, day ->
            calendar.set(year, month, day)
            if (type == TYPE_DATE_TIME) {
                TimePickerDialog(activity, { _, hour, minute ->
                    calendar.set(Calendar.HOUR_OF_DAY, hour)
                    calendar.set(Calendar.MINUTE, minute)
                    onSelect(calendar.timeInMillis)
                }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show()
            } else {
                onSelect(calendar.timeInMillis)
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }
}
