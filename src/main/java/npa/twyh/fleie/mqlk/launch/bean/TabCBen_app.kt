/*
 * Wraps one mutable state integer, which starts at 1 unless given.
 */
package npa.twyh.fleie.mqlk.launch.bean

import androidx.annotation.Keep

@Keep
data class TabCBen_app(
    var state: Int = 1
)
