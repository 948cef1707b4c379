/*
 * Adapts a no-argument action into an AppException handler; invoke is external, so its body lives
 * in native code.
 */
package npa.twyh.fleie.mqlk.launch

import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.network.AppException

class AttributionOnError(
    val action: () -> Unit
) : (AppException) -> Unit {
    external override fun invoke(error: AppException)

    companion object {
        init {
            ProtobufUtils.classes9Init1(977)
        }
    }
}
