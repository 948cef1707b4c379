/*
 * A ThreadFactory whose native newThread builds threads from settings fixed at construction: a
 * delegate ThreadFactory, a string, an AtomicLong and optional daemon, priority and
 * uncaught-exception-handler values. The public final fields keep each setting for the native
 * code.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {

    public final ThreadFactory startTimeMillis;
    public final String startCount;
    public final AtomicLong counter;
    public final Boolean daemon;
    public final Integer priority;
    public final Thread.UncaughtExceptionHandler handler;

    static {
        ProtobufUtils.classesInit1(657);
    }

    /**
     * The counter is passed in rather than created here, so several factories can share one
     * AtomicLong; daemon and priority are boxed, which lets callers pass null.
     */
    public NamedThreadFactory(final ThreadFactory startTimeMillis, final String startCount, final AtomicLong counter,
                       final Boolean daemon, final Integer priority, final Thread.UncaughtExceptionHandler handler) {
        this.startTimeMillis = startTimeMillis;
        this.startCount = startCount;
        this.counter = counter;
        this.daemon = daemon;
        this.priority = priority;
        this.handler = handler;
    }

    @Override
    public final native Thread newThread(final Runnable runnable);
}
