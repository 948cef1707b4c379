package app.recognize.helper;

import com.velrilio.sdk.common.function.Callback;
import com.velrilio.sdk.release.SchedulerImpl;

/**
 * All four values are fixed at construction. The array is the caller's own, not a copy, so
 * changing its elements afterwards changes what run() sees.
 */
public final class RunAndNotifyTask implements Runnable {
    public final SchedulerImpl schedulerImpl;
    public final Runnable[] runnables;
    public final Callback callback;
    public final boolean bValue;

    public RunAndNotifyTask(SchedulerImpl schedulerImpl, Runnable[] runnables, Callback callback, boolean bValue) {
        this.schedulerImpl = schedulerImpl;
        this.runnables = runnables;
        this.callback = callback;
        this.bValue = bValue;
    }

    @Override
    public final native void run();
}
