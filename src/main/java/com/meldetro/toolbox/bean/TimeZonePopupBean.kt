package com.meldetro.toolbox.bean

/** A city's time zone: its tz id in englishName, and zoneOffset like "+08:00". */
data class TimeZonePopupBean(
    var id: Int = 0,
    var name: String? = null,
    var englishName: String? = null,
    var continent: String? = null,
    var zoneAbbr: String? = null,
    var zoneOffset: String? = null,
    var isSelected: Boolean? = false,
    var localTime: String? = null
)
