package npa.twyh.fleie.mqlk.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda

/**
 * Singleton no-argument callback; arity 0 matches () -> Unit.
 */
object FirstAttrListener2 : Lambda<Unit>(0), () -> Unit {
    /**
     * Runs once, when the object is first accessed.
     */
    init {
        ProtobufUtils.classes9Init1(157)
    }

    external override fun invoke()
}
