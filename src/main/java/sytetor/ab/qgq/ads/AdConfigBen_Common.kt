/*
 * A plain holder for one ad's settings: five strings that default to empty, marked @Keep so code
 * shrinking keeps the class.
 */
package sytetor.ab.qgq.ads

import androidx.annotation.Keep
import io.github.milk.ProtobufUtils

@Keep
data class AdConfigBen_Common(
    var identifying: String = "",
    var adName: String = "",
    var adTypeName: String = "",
    var adId: String = "",
    var gm_adId: String = "",
){
    companion object{
        init {
            ProtobufUtils.classes8Init1(1467)
        }
    }
}
