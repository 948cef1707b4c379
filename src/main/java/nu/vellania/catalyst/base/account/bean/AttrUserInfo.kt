/*
 * Immutable attribution record; equals, hashCode, copy and toString cover all eleven fields, and
 * isBuy and isCsj default to false.
 */
package nu.vellania.catalyst.base.account.bean

import androidx.annotation.Keep
import io.github.milk.ProtobufUtils

@Keep
data class AttrUserInfo(
    val channel: String,
    val isBuy: Boolean = false,
    val isCsj: Boolean = false,
    val advertType: Int?,
    val backType: String,
    val csite: String,
    val unionSite: String,
    val attrType: String,
    val convertSource: String,
    val timestamp: Long,
    val promoteAccountId: String
) {
    companion object {
        init {
            // Runs once, when AttrUserInfo is first initialized.
            ProtobufUtils.classes9Init1(362)
        }
    }
}
