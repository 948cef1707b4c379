@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER", "UNCHECKED_CAST")

package npa.twyh.fleie.mqlk.launch

import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * Coroutine started when the ad SDK init in LaunchActivity_app.preLoadAd succeeds.
 */
@DebugMetadata(className = "npa.twyh.fleie.mqlk.launch.LaunchActivity_app\$preLoadAd\$2\$success\$1", sourceFile = "LaunchActivity_app.kt", lineNumbers = [], methodName = "invokeSuspend")
class PreLoadAdSuccessCoroutine(
    val activity: LaunchActivity_app,
    completion: Continuation<in PreLoadAdSuccessCoroutine>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<in Unit>, Any?> {

    /**
     * State for invokeSuspend. The DebugMetadata entry lists no suspension points, so the body may
     * finish in one pass.
     */
    var label: Int = 0

    /**
     * Creates a separate instance for each start so that label state is never shared between runs.
     */
    public override external fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    override external fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any?

    public override external fun invokeSuspend(result: Result<Any?>): Any?

    companion object {
        init {
            // Runs once when the class loads, ahead of every external call on an instance.
            ProtobufUtils.classes9Init1(3880)
        }
    }
}
