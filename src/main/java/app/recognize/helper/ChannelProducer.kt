/*
 * Declares a coroutine that also serves as a ChannelSink, handing its parent context and buffer to
 * ChannelCoroutine with true. Its two callbacks and the isActive getter are external, so their
 * bodies are supplied through JNI.
 */
package app.recognize.helper

import io.github.milk.ProtobufUtils

import kotlin.coroutines.CoroutineContext

/**
 * 实现 [ChannelSink] 的 [ChannelCoroutine]。
 */
internal open class ChannelProducer<E>(
    parentContext: CoroutineContext,
    channel: ChannelBuffer<E>
) : ChannelCoroutine<E>(parentContext, channel, true), ChannelSink<E> {

    external override fun JxjtTTJJxtTTJxJtjTjtxjxjJJJtxjTJjxJTJxTjtJJjJtjtTtxTjTjjTJtjjjtsquarerecognizehelpertjtt(
        cause: Throwable,
        handled: Boolean
    )

    external override fun IsISiiIsIsSISiISSIiswiwIsISSssquarerecognizehelperSwIwiSwSsSSiiSsssSwwsiIiIIiSsISiwswwIswisiISSswiwissiiSsIsSIwiw(
        value: Unit
    )

    override val isActive: Boolean
        external get

    companion object {
        init {
            // Runs once, when the class is initialized, before any instance exists.
            ProtobufUtils.classes9Init1(1657)
        }
    }
}
