package com.meldetro.toolbox.bean

/** A day of the holiday arrangement: type 0 is a day off, anything else a working day. */
data class HolidayArrangeBean(
    var date: String? = null,
    var name: String? = null,
    var distanceDays: Int? = null,
    var type: Int? = null
)
