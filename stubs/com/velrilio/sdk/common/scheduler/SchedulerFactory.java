// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin this app does not have: only the members this app calls; no code is loaded, loads fail, nothing is shown.
package com.velrilio.sdk.common.scheduler;

import com.velrilio.sdk.common.function.Callback;
import com.velrilio.sdk.release.SchedulerImpl;

public final class SchedulerFactory {
    private static final IScheduler SCHEDULER = new SchedulerImpl();

    public static IScheduler getScheduler() {
        return SCHEDULER;
    }

    public enum TaskType {
        TASK_CPU, TASK_IO, TASK_SIMPLE
    }

    public interface IScheduler {
        void init(Thread.UncaughtExceptionHandler handler);

        void execute(TaskType taskType, Runnable task, Callback callback);

        void execute(Runnable task, Callback callback);

        void executeSerial(Callback callback, Runnable... tasks);

        void executeSerial(TaskType taskType, Callback callback, Runnable... tasks);

        void executeParallel(Callback callback, Runnable... tasks);

        void executeParallel(TaskType taskType, Callback callback, Runnable... tasks);
    }
}
