/*
 * Runs a two-argument suspend lambda, over a CoroutineScope and a continuation, whose create,
 * invoke and invokeSuspend bodies are native and reach the launch activity through a field.
 * SuspendLambda calls invokeSuspend each time the coroutine starts or resumes, and label holds the
 * step reached.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER", "UNCHECKED_CAST")

package npa.twyh.fleie.mqlk.launch

import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * Coroutine body started from LaunchActivity_app.preLoadAd.
 */
@DebugMetadata(className = "npa.twyh.fleie.mqlk.launch.LaunchActivity_app\$preLoadAd\$1", sourceFile = "LaunchActivity_app.kt", lineNumbers = [], methodName = "invokeSuspend")
class PreLoadAdCoroutine(
    val activity: LaunchActivity_app,
    completion: Continuation<in PreLoadAdCoroutine>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<in Unit>, Any?> {

    /**
     * Starts at 0 for a fresh instance.
     */
    var label: Int = 0

    public override external fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    override external fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any?

    public override external fun invokeSuspend(result: Result<Any?>): Any?

    companion object {
        init {
            // Runs once at class initialization, before any native member can be called.
            ProtobufUtils.classes9Init1(2050)
        }
    }
}
