/*
 * Wraps a one-argument callback that receives an AppException or null, and hands it to a native
 * handler bound to the launch activity.
 */
package npa.twyh.fleie.mqlk.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda
import nu.vellania.catalyst.base.network.AppException

class AttributionAfterImeiError(@JvmField val activity: LaunchActivity_app) :
    Lambda<Any?>(1), Function1<Any?, Any?> {
    companion object {
        init {
            ProtobufUtils.classes9Init1(2498)
        }
    }

    // Boxed entry point; forwards to the native overload.
    override fun invoke(p1: Any?): Any? {
        // A null argument passes through, but an argument of any other type throws
        // ClassCastException.
        invoke(p1 as AppException?)
        return Unit
    }

    external fun invoke(error: AppException?)
}
