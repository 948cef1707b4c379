// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.common.scheduler;

import com.velrilio.sdk.common.function.Callback;
import java.lang.Thread;

public interface SchedulerFactory {
    static Object getScheduler() { return null; }

    public static interface IScheduler {
        public int TASK_CPU;
        public int TASK_IO;
        public int TASK_SIMPLE;
        void execute(SchedulerFactory.TaskType taskType, Runnable runnable, Callback callback);
        void execute(Runnable runnable, Callback callback);
        void executeParallel(Callback callback, Runnable[] runnables);
        void executeParallel(SchedulerFactory.TaskType taskType, Callback callback, Runnable[] runnables);
        void executeSerial(Callback callback, Runnable[] runnables);
        void executeSerial(SchedulerFactory.TaskType taskType, Callback callback, Runnable[] runnables);
        void init(Thread.UncaughtExceptionHandler uncaughtExceptionHandler);
    }

    public static class TaskType {
        public static Object TASK_IO;
    }
}
