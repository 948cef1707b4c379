/*
 * Immutable data holder for location, network and IP details, with a status code and description.
 */
package wuu.common.ben

import androidx.annotation.Keep

@Keep
data class FunctionIpInfo(
        val country: String? = "--",
        val short_name: String? = "--",
        val province: String? = "--",
        val city: String? = "--",
        val area: String? = "--",
        val isp: String? = "--",
        val net: String? = "--",
        val ip: String? = "--",
        val code: Int? = 0,
        val desc: String? = "--"
) {
    override fun toString(): String {
        return "FunctionIpInfo(country=$country, short_name=$short_name, province=$province, city=$city, area=$area$isp, net=$net$ip, code=$code, desc=$desc)"
    }
}
