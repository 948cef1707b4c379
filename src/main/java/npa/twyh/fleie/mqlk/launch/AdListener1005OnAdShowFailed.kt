/*
 * Defines a coroutine body for the show-failure case: a two-argument suspend lambda with a
 * CoroutineScope receiver whose create, invoke and invokeSuspend are all native. It holds the
 * launch activity, and the suppressions allow subclassing the internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER")

package npa.twyh.fleie.mqlk.launch

import io.github.milk.ProtobufUtils
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AdListener1005OnAdShowFailed(
    @JvmField val activity: LaunchActivity_app,
    completion: Continuation<in AdListener1005OnAdShowFailed>?
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<in Unit>, Any?> {

    companion object {
        init {
            // Called once during class initialization with a fixed argument, before any native
            // method runs.
            ProtobufUtils.classes9Init1(2463)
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
