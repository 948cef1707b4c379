/*
 * Turns a generic one-argument callback into a call to a native Boolean handler that keeps the
 * launch activity.
 */
package npa.twyh.fleie.mqlk.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda

class CheckAppNewVerifyBoolean1(@JvmField val activity: LaunchActivity_app) :
    Lambda<Any?>(1), Function1<Any?, Any?> {

    companion object {
        init {
            ProtobufUtils.classes9Init1(923)
        }
    }

    // Boxed entry point; forwards to the native overload.
    override fun invoke(p1: Any?): Any? {
        // Unboxing throws on null or on a value that is not a Boolean.
        invoke(p1 as Boolean)
        return Unit
    }

    external fun invoke(result: Boolean)

}
