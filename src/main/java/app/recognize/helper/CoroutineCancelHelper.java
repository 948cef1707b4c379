/*
 * Static helpers for coroutine cancellation and job lookup. Each overload taking an int mask and
 * an extra Object replaces its argument with null when bit 0 is set, then forwards to the
 * two-argument or one-argument form.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineCancelHelper {

    static {
        ProtobufUtils.classes9Init1(2731);
    }

    /**
     * Example: n = 1 cancels with a null exception, while n = 2 passes ex unchanged because only
     * bit 0 is tested; o is never read.
     */
    public static void cancelDefault(final CoroutineContext coroutineContext, final CancellationException ex, final int n, final Object o) {
        // bit 0 of the mask selects the default (null) exception
        cancel(coroutineContext, (n & 0x1) != 0x0 ? null : ex);
    }

    public static final native CompletableCoroutineJob lookup(final CoroutineJob lCoroutine);

    /**
     * Example: n = 3 has bit 0 set, so lookup receives null; n = 0 forwards lCoroutine as given; o
     * is never read.
     */
    public static CompletableCoroutineJob lookup(final CoroutineJob lCoroutine, final int n, final Object o) {
        // bit 0 of the mask selects the default (null) job
        return lookup((n & 0x1) != 0x0 ? null : lCoroutine);
    }

    public static final native void cancel(final CoroutineContext coroutineContext, final CancellationException ex);

    public static final native void consume(final CoroutineJob job);

    public static final native void init(final CoroutineContext coroutineContext);
}
