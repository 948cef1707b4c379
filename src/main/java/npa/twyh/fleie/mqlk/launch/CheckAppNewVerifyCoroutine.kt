/*
 * Defines a two-argument suspend lambda with a CoroutineScope receiver that stores a Boolean
 * result and the launch activity as fields for its native create, invoke and invokeSuspend bodies.
 * The suppressions allow a public class to extend the internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER")

package npa.twyh.fleie.mqlk.launch

import io.github.milk.ProtobufUtils
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CheckAppNewVerifyCoroutine(
    @JvmField val verified: Boolean,
    @JvmField val activity: LaunchActivity_app,
    completion: Continuation<in CheckAppNewVerifyCoroutine>?
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<in Unit>, Any?> {

    companion object {
        init {
            // Runs once during class initialization with a fixed argument, before any native
            // member of this class is used.
            ProtobufUtils.classes9Init1(1597)
        }
    }

    external override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit>

    external override fun invoke(
        p0: CoroutineScope,
        p1: Continuation<in Unit>
    ): Any?

    public external override fun invokeSuspend(result: Result<Any?>): Any?
}
