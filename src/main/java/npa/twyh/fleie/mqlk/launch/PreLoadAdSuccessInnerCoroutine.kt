/*
 * Runs a suspend lambda over a CoroutineScope whose create, invoke and invokeSuspend bodies are
 * native, with the launch activity kept as a field for them. SuspendLambda re-enters invokeSuspend
 * with each result, so a resume after the one suspension point comes back through the same method.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER", "UNCHECKED_CAST")

package npa.twyh.fleie.mqlk.launch

import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * Nested coroutine started from PreLoadAdSuccessCoroutine.
 */
@DebugMetadata(className = "npa.twyh.fleie.mqlk.launch.LaunchActivity_app\$preLoadAd\$2\$success\$1\$1", sourceFile = "LaunchActivity_app.kt", lineNumbers = [836], methodName = "invokeSuspend")
class PreLoadAdSuccessInnerCoroutine(
    val activity: LaunchActivity_app,
    completion: Continuation<in PreLoadAdSuccessInnerCoroutine>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<in Unit>, Any?> {

    /**
     * The DebugMetadata entry lists one suspension point, so label tells a fresh start apart from a
     * resume after that call.
     */
    var label: Int = 0

    /**
     * Native; builds the instance bound to the given completion.
     */
    public override external fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    override external fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any?

    public override external fun invokeSuspend(result: Result<Any?>): Any?

    companion object {
        init {
            // Runs once when the class initializes, so this setup precedes every native member
            // call.
            ProtobufUtils.classes9Init1(1700)
        }
    }
}
