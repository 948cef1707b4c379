/*
 * Starts a producer coroutine that feeds a Source, with a default-argument bridge in front of the
 * native produce. produceDefault overwrites each argument whose bit is set in defaultsMask, then
 * passes all seven values on to produce. Callers that omit optional arguments can therefore pass
 * placeholders along with the mask.
 */
package app.recognize.helper;

import kotlin.Unit;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineChannelKt {
    static {
        ProtobufUtils.classes9Init1(3719);
    }

    // Each bit set in defaultsMask replaces the matching argument with its default value.
    public static Source produceDefault(CoroutineScope scope, CoroutineContext coroutineContext, int capacity, BufferOverflow bufferOverflow, CoroutineStart coroutineStart, Function1 onCompletion, Function2 block, int defaultsMask, Object unusedMarker) {
        // Example: defaultsMask 6 sets bits 2 and 4, so capacity becomes 0 and bufferOverflow
        // becomes SUSPEND, while the given context, start and onCompletion are kept.
        if ((defaultsMask & 1) != 0) {
            coroutineContext = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaultsMask & 2) != 0) {
            capacity = 0;
        }
        if ((defaultsMask & 4) != 0) {
            bufferOverflow = BufferOverflow.SUSPEND;
        }
        if ((defaultsMask & 8) != 0) {
            coroutineStart = CoroutineStart.DEFAULT;
        }
        // No bit covers scope or block, so those two are always forwarded exactly as passed.
        if ((defaultsMask & 16) != 0) {
            onCompletion = null;
        }
        return produce(scope, coroutineContext, capacity, bufferOverflow, coroutineStart, onCompletion, block);
    }

    /**
     * When reached through produceDefault, it receives arguments that already have their defaults
     * applied.
     */
    public static final native <E> Source<E> produce(CoroutineScope scope, CoroutineContext coroutineContext, int capacity, BufferOverflow bufferOverflow, CoroutineStart coroutineStart, Function1<? super Throwable, Unit> onCompletion, Function2<? super ChannelSink<? super E>, ? super Continuation<? super Unit>, ? extends Object> block);
}
