/*
 * Holds location and network details for an IP address. The no-argument constructor sets every
 * string to "--" and code to 0.
 */
package xebj.cw.aw.fy.mxg.bean

import androidx.annotation.Keep

@Keep
data class IpInfo(
    val country: String,
    val short_name: String,
    val province: String,
    val city: String,
    val area: String,
    val isp: String,
    val net: String,
    val ip: String,
    val code: Int?,
    val desc: String
) {
    constructor() : this("--", "--", "--", "--", "--", "--", "--", "--", 0, "--")
}
