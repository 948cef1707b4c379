/*
 * Converts a boxed one-argument callback into a native call that takes a Boolean, with the launch
 * activity kept for that call.
 */
package npa.twyh.fleie.mqlk.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda

class CheckAppNewVerifyBoolean3(@JvmField val activity: LaunchActivity_app) :
    Lambda<Any?>(1), Function1<Any?, Any?> {

    companion object {
        init {
            ProtobufUtils.classes9Init1(3865)
        }
    }

    // Boxed entry point; forwards to the native overload.
    override fun invoke(p1: Any?): Any? {
        // Null or any non-Boolean input throws during this cast.
        invoke(p1 as Boolean)
        return Unit
    }

    external fun invoke(result: Boolean)

}
