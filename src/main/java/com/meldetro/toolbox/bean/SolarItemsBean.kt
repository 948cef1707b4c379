package com.meldetro.toolbox.bean

/** One solar term of a year: its name, date, lunar date and time of day. */
data class SolarItemsBean(
    var name: String? = null,
    var solarDate: String? = null,
    var lunarDate: String? = null,
    var time: String? = null
)
