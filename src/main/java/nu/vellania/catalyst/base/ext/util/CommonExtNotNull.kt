/*
 * Stateless singleton function object; invoking it runs native code and returns Unit.
 */
package nu.vellania.catalyst.base.ext.util

import io.github.milk.ProtobufUtils

/**
 * notNull 使用的无参回调
 */
object CommonExtNotNull : () -> Unit {
    init {
        ProtobufUtils.classes9Init1(1561)
    }

    external override fun invoke()
}
