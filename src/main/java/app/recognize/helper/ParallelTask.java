package app.recognize.helper;

import com.velrilio.sdk.common.function.Callback;
import com.velrilio.sdk.release.SchedulerImpl;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runnable carrying a scheduler, the work to run, an int, a callback and a flag, all fixed at
 * construction; run is native.
 */
public final class ParallelTask implements Runnable {
    public final SchedulerImpl schedulerImpl;
    public final Runnable runnable;
    /**
     * Atomic, so tasks on different threads can update one count.
     */
    public final AtomicInteger atomicInteger;
    public final int iValue;
    public final Callback callback;
    public final boolean bValue;

    public ParallelTask(SchedulerImpl schedulerImpl, Runnable runnable, AtomicInteger atomicInteger, int iValue, Callback callback, boolean bValue) {
        this.schedulerImpl = schedulerImpl;
        this.runnable = runnable;
        this.atomicInteger = atomicInteger;
        this.iValue = iValue;
        this.callback = callback;
        this.bValue = bValue;
    }

    @Override
    public final native void run();
}
