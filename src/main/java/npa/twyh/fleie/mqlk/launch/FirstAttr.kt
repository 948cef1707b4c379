package npa.twyh.fleie.mqlk.launch

import app.recognize.helper.LaunchScope
import io.github.milk.ProtobufUtils

class FirstAttr(
    val action: () -> Unit
) : suspend LaunchScope.() -> Unit {

    /**
     * The scope is ignored and the action runs directly, without suspending.
     */
    override suspend fun invoke(scope: LaunchScope) {
        action()
    }

    companion object {
        init {
            ProtobufUtils.classes9Init1(2437)
        }
    }
}
