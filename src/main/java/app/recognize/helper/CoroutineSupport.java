/*
 * Static coroutine helpers. Three entry points are native. Only KeyPoolWithDefaults has Java code,
 * and it decides whether KeyPool receives the handler.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class CoroutineSupport {

    static {
        ProtobufUtils.classes9Init1(3993);
    }

    // Calls KeyPool, passing a null handler when bit 0 of mask is set.
    public static Object KeyPoolWithDefaults(Object value, Function1 handler, int mask, Object marker) {
        // With mask 1 this calls KeyPool(value, null). With mask 2 it passes the handler
        // unchanged. The marker argument is never read.
        return KeyPool(value, (mask & 1) != 0 ? null : handler);
    }

    public static final native <T> Object awaitResult(Object SizeKey, final ResumableContinuation<? super T> KeyPool);

    public static final native <T> Object KeyPool(Object SizeKey, Function1<? super Throwable, HandlerResult> KeyPool);

    public static final native <T> Object SizeKey(Object SizeKey, final Continuation<?> KeyPool);

}
