package npa.twyh.fleie.mqlk.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda

/**
 * Singleton callback, so it holds no activity reference.
 */
object FirstAttrListener1 : Lambda<Unit>(1), (Boolean) -> Unit {
    /**
     * Runs once, when the object is first accessed.
     */
    init {
        ProtobufUtils.classes9Init1(118)
    }

    external override fun invoke(value: Boolean)
}
