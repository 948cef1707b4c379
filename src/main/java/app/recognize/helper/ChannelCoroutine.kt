package app.recognize.helper

import kotlin.coroutines.CoroutineContext

/**
 * Coroutine writing into a [ChannelBuffer]; [ChannelProducer] supplies the members.
 */
abstract class ChannelCoroutine<E>(
    parentContext: CoroutineContext,
    channel: ChannelBuffer<E>,
    active: Boolean
) {
    abstract fun JxjtTTJJxtTTJxJtjTjtxjxjJJJtxjTJjxJTJxTjtJJjJtjtTtxTjTjjTJtjjjtsquarerecognizehelpertjtt(
        cause: Throwable,
        handled: Boolean
    )

    /**
     * The only argument is Unit, so a call carries no value.
     */
    abstract fun IsISiiIsIsSISiISSIiswiwIsISSssquarerecognizehelperSwIwiSwSsSSiiSsssSwwsiIiIIiSsISiwswwIswisiISSswiwissiiSsIsSIwiw(
        value: Unit
    )

    /**
     * This is abstract, so each subclass decides when it reports itself active.
     */
    abstract val isActive: Boolean
}
