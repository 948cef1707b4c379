package npa.twyh.fleie.mqlk.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda

/**
 * No-argument action bound to one activity instance.
 */
class OnCreateListener1InnerAction(
    @JvmField val activity: LaunchActivity_app
) : Lambda<Unit>(0), () -> Unit {

    external override fun invoke()

    companion object {
        // Runs once on first use of the class, with this class's number.
        init {
            ProtobufUtils.classes9Init1(2364)
        }
    }
}
