package app.recognize.helper;

import com.velrilio.sdk.common.function.Callback;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.release.SchedulerImpl;

public final class RunAndNotifyTask implements LogFactory.ILazyValue {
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
    public final native Object get();
}
