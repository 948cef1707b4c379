/*
 * Immutable new-user record; generated equals and copy cover all six fields, and ifAscribe
 * defaults to true.
 */
package nu.vellania.catalyst.base.account.bean

import androidx.annotation.Keep
import io.github.milk.ProtobufUtils

@Keep
data class NewUserInfo(
    val a_channel: String,
    val ascribe: Int,
    val userId: String,
    val adType: Int?,
    val advertType: Int?,
    val ifAscribe: Boolean = true
) {
    companion object {
        init {
            // Runs once, at class initialization.
            ProtobufUtils.classes9Init1(3282)
        }
    }
}
