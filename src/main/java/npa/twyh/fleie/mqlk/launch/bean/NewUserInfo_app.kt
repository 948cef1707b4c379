/*
 * Carries user attribution fields; ifAscribe is true unless given, others must be passed.
 */
package npa.twyh.fleie.mqlk.launch.bean

import androidx.annotation.Keep

@Keep
data class NewUserInfo_app(val a_channel: String?, val ascribe: Int, val userId: String?, val adType: Int?, val advertType: Int?, val ifAscribe: Boolean = true)
