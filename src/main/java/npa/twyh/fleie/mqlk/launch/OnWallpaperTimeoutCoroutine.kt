@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER", "UNCHECKED_CAST")

package npa.twyh.fleie.mqlk.launch

import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body with no extra input besides the activity; arity 2 matches the
 * scope-plus-continuation type.
 */
class OnWallpaperTimeoutCoroutine(
    @JvmField val activity: LaunchActivity_app,
    completion: Continuation<in OnWallpaperTimeoutCoroutine>?
) : SuspendLambda(2, completion as Continuation<Any?>?),
    (CoroutineScope, Continuation<Unit>) -> Any? {

    /**
     * Resume point read and advanced by invokeSuspend; starts at 0.
     */
    @JvmField
    var label: Int = 0

    external override fun create(input: Any?, completion: Continuation<*>): Continuation<Unit>

    external override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any?

    public external override fun invokeSuspend(result: Result<Any?>): Any?

    companion object {
        // Runs once on class initialization, before runNativeSetup can be called.
        init {
            ProtobufUtils.classes9Init1(3305)
        }

        @JvmStatic
        fun runNativeSetup() {
            nativeSetup()
        }

        @JvmStatic
        external fun nativeSetup()
    }
}
