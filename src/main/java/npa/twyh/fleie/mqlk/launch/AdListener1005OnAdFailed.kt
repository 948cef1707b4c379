/*
 * Defines a two-argument suspend lambda that runs with a CoroutineScope receiver and keeps the
 * launch activity for its native create, invoke and invokeSuspend bodies. The suppressions let
 * this public class extend the stdlib-internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER")

package npa.twyh.fleie.mqlk.launch

import io.github.milk.ProtobufUtils
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AdListener1005OnAdFailed(
    @JvmField val activity: LaunchActivity_app,
    completion: Continuation<in AdListener1005OnAdFailed>?
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<in Unit>, Any?> {

    companion object {
        init {
            // Runs once when the class is initialized, so it runs before any of its native members
            // can be reached.
            ProtobufUtils.classes9Init1(2945)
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
