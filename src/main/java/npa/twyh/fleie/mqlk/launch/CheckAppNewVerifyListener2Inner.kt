package npa.twyh.fleie.mqlk.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda

/**
 * One-argument callback; arity 1 in Lambda matches (Boolean) -> Unit.
 */
class CheckAppNewVerifyListener2Inner(
    @JvmField val activity: LaunchActivity_app
) : Lambda<Unit>(1), (Boolean) -> Unit {

    external override fun invoke(value: Boolean)

    companion object {
        // Runs once on first use of the class, with the number this class passes.
        init {
            ProtobufUtils.classes9Init1(1382)
        }
    }
}
