/*
 * Passes a Boolean callback result to native code through a Function1 adapter that holds the
 * launch activity.
 */
package npa.twyh.fleie.mqlk.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda

class CheckAppNewVerifyBoolean2(@JvmField val activity: LaunchActivity_app) :
    Lambda<Any?>(1), Function1<Any?, Any?> {

    companion object {
        init {
            ProtobufUtils.classes9Init1(1923)
        }
    }

    // Boxed entry point; forwards to the native overload.
    override fun invoke(p1: Any?): Any? {
        // The cast fails on null or on a non-Boolean value, and the native overload is then never
        // reached.
        invoke(p1 as Boolean)
        return Unit
    }

    external fun invoke(result: Boolean)

}
