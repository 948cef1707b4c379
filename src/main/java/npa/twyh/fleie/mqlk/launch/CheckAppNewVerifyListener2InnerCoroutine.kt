@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER", "UNCHECKED_CAST")

package npa.twyh.fleie.mqlk.launch

import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body taking a CoroutineScope; arity 2 passed to SuspendLambda must match the
 * two-parameter function type it implements.
 */
class CheckAppNewVerifyListener2InnerCoroutine(
    @JvmField val value: Boolean,
    @JvmField val activity: LaunchActivity_app,
    completion: Continuation<in CheckAppNewVerifyListener2InnerCoroutine>?
) : SuspendLambda(2, completion as Continuation<Any?>?),
    (CoroutineScope, Continuation<Unit>) -> Any? {

    /**
     * Resume point of the coroutine state machine; invokeSuspend reads and advances it across
     * suspensions, so it starts at 0.
     */
    @JvmField
    var label: Int = 0

    /**
     * Builds a fresh instance carrying value and activity, so each launch has its own label.
     */
    external override fun create(input: Any?, completion: Continuation<*>): Continuation<Unit>

    external override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any?

    public external override fun invokeSuspend(result: Result<Any?>): Any?

    companion object {
        // Runs once, when the class is first initialized, before any member of this class is used.
        init {
            ProtobufUtils.classes9Init1(583)
        }
    }
}
