/*
 * Wraps a one-argument Boolean callback so that a native handler holding the launch activity
 * receives the unboxed value.
 */
package npa.twyh.fleie.mqlk.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda

class AttributionAfterImeiResult(@JvmField val activity: LaunchActivity_app) :
    Lambda<Any?>(1), Function1<Any?, Any?> {

    companion object {
        init {
            ProtobufUtils.classes9Init1(2501)
        }
    }

    // Boxed entry point; forwards to the native overload.
    override fun invoke(p1: Any?): Any? {
        // A null or non-Boolean argument throws here, before the native code runs.
        invoke(p1 as Boolean)
        return Unit
    }

    external fun invoke(result: Boolean)

}
