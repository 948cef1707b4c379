/*
 * Static helpers that wrap a Kotlin FlowCollector with a CoroutineContext and run a suspend
 * function under a context, with both jobs done by native methods. wrapWithContext forwards its
 * arguments unchanged to its native counterpart. withContextDefault follows Kotlin's
 * default-argument shape: an int mask marks which optional argument to fill in, and only bit 4 is
 * checked here.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.internal.ThreadContextKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContextSwitchHelper {

    static {
        ProtobufUtils.classes9Init1(1065);
    }

    /**
     * Adds no logic of its own; the raw types given here are passed straight to the generic native
     * method.
     */
    public static final FlowCollector wrapWithContext(FlowCollector collector, CoroutineContext coroutineContext) {
        return DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(collector, coroutineContext);
    }

    public static final native <T> FlowCollector<T> DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD
            (FlowCollector<? super T> collector,
             CoroutineContext coroutineContext);

    /**
     * Takes the context, a value passed to function2, one extra object, the suspend function and
     * its continuation; withContextDefault returns its result unchanged.
     */
    public static final native <T, V> Object kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp
            (CoroutineContext coroutineContext,
             V v,
             Object obj,
             Function2<? super V, ? super Continuation<? super T>, ? extends Object> function2,
             Continuation<? super T> continuation);

    /**
     * ignore is never read. Example: mask 4 gives 4 & 4 = 4, so obj2 is swapped for
     * threadContextElements(coroutineContext); mask 3 gives 0, so obj2 is passed through as is.
     */
    public static Object withContextDefault(CoroutineContext coroutineContext,
                                            Object obj,
                                            Object obj2,
                                            Function2 function2,
                                            Continuation continuation,
                                            int mask, Object ignore) {
        // when flag 4 is set, the value is taken from the context's thread elements instead of obj2
        return kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(coroutineContext, obj,
                (mask & 4) != 0
                ? ThreadContextKt.threadContextElements(coroutineContext)
                : obj2, function2, continuation);
    }

}
