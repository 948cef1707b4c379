/*
 * Adapts a no-argument action into a Boolean result callback whose invoke is external, implemented
 * outside Kotlin.
 */
package npa.twyh.fleie.mqlk.launch

import io.github.milk.ProtobufUtils

class AttributionOnResult(
    val action: () -> Unit
) : (Boolean) -> Unit {
    external override fun invoke(success: Boolean)

    companion object {
        init {
            ProtobufUtils.classes9Init1(976)
        }
    }
}
