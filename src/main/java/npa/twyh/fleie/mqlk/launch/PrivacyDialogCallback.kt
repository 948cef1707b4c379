package npa.twyh.fleie.mqlk.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda

class PrivacyDialogCallback(
    val activity: LaunchActivity_app
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    // Unboxes the dialog result and hands it to the native handler.
    override fun invoke(p1: Any?): Any? {
        // The cast throws ClassCastException if the result is null or not a Boolean.
        invoke(p1 as Boolean)
        // Function1 must return a value, so Unit is returned.
        return Unit
    }

    external fun invoke(result: Boolean)

    companion object {
        init {
            ProtobufUtils.classes9Init1(2999)
        }
    }
}
