/*
 * Holds a channel and a purchase flag; isBuy is false unless given.
 */
package npa.twyh.fleie.mqlk.launch.bean

import androidx.annotation.Keep

@Keep
data class AttrUserInfo_app(
    val channel: String?,
    val isBuy: Boolean = false
)
