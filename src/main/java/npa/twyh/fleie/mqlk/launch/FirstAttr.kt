/*
 * Wraps a plain action as a suspend CoroutineScope lambda so it can be handed to coroutine
 * builders.
 */
package npa.twyh.fleie.mqlk.launch

import io.github.milk.ProtobufUtils
import kotlinx.coroutines.CoroutineScope

class FirstAttr(
    val action: () -> Unit
) : suspend CoroutineScope.() -> Unit {

    /**
     * Ignores the scope and runs action directly, never suspending.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        action()
    }

    companion object {
        init {
            ProtobufUtils.classes9Init1(2437)
        }
    }
}
