package app.recognize.helper

import kotlin.math.sin

/** One solar term of a year: when the sun reaches its ecliptic longitude, and that longitude. */
data class SolarTerm(val name: String, val timeMillis: Long, val description: String)

/**
 * The 24 solar terms of a year, from 小寒 to 冬至, computed from the sun's apparent longitude
 * (Meeus' low-precision formula; minutes of accuracy).
 */
object SolarTermsRepository {
    /**
     * Order matters: index k pairs with longitude (285 + 15k) % 360, so 小寒 is 285° and 春分 is 0°.
     */
    private val names = listOf(
        "小寒", "大寒", "立春", "雨水", "惊蛰", "春分", "清明", "谷雨", "立夏", "小满", "芒种", "夏至",
        "小暑", "大暑", "立秋", "处暑", "白露", "秋分", "寒露", "霜降", "立冬", "小雪", "大雪", "冬至"
    )

    fun getSolarTermNames(): List<String> = names

    /**
     * Example: k = 23 gives (285 + 345) % 360 = 270°, which is 冬至.
     */
    fun getSolarTerms(year: Int): List<SolarTerm> = names.mapIndexed { k, name ->
        val longitude = (285 + 15 * k) % 360
        // First guess: 小寒 falls about January 5th, each later term about 15.2 days on.
        var jd = julianDay(year, 1, 5.0) + k * 15.2
        // Six corrections; each moves jd by the angle still missing, converted to days at the
        // sun's mean rate.
        repeat(6) {
            var diff = longitude - sunLongitude(jd)
            // Wraps diff into [-180, 180] so a 0° target does not pull a guess near 359.5° a year
            // back: -359.5 becomes 0.5.
            diff -= 360.0 * Math.round(diff / 360.0)
            jd += diff / 360.0 * 365.2422
        }
        // 2440587.5 is the Julian day of the Unix epoch, so the result is UTC epoch milliseconds.
        val millis = ((jd - 2440587.5) * 86400000.0).toLong()
        SolarTerm(name, millis, "太阳黄经$longitude°")
    }

    private fun julianDay(year: Int, month: Int, day: Double): Double {
        var y = year
        var m = month
        if (m <= 2) { y -= 1; m += 12 }
        val a = y / 100
        val b = 2 - a + a / 4
        return Math.floor(365.25 * (y + 4716)) + Math.floor(30.6001 * (m + 1)) + day + b - 1524.5
    }

    private fun sunLongitude(jd: Double): Double {
        val t = (jd - 2451545.0) / 36525.0
        val l0 = 280.46646 + 36000.76983 * t + 0.0003032 * t * t
        val m = Math.toRadians(357.52911 + 35999.05029 * t - 0.0001537 * t * t)
        val c = (1.914602 - 0.004817 * t - 0.000014 * t * t) * sin(m) + (0.019993 - 0.000101 * t) * sin(2 * m) + 0.000289 * sin(3 * m)
        val omega = Math.toRadians(125.04 - 1934.136 * t)
        val lambda = l0 + c - 0.00569 - 0.00478 * sin(omega)
        // Kotlin % keeps the dividend's sign; adding 360 maps -10 to 350.
        return ((lambda % 360) + 360) % 360
    }
}
