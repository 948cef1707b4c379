package npa.twyh.fleie.mqlk.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda

/**
 * Callback taking a Boolean and acting on the held activity.
 */
class OnCreateListener1Inner(
    @JvmField val activity: LaunchActivity_app
) : Lambda<Unit>(1), (Boolean) -> Unit {

    external override fun invoke(value: Boolean)

    companion object {
        // Runs once on first use of the class, with this class's number.
        init {
            ProtobufUtils.classes9Init1(2152)
        }
    }
}
