/*
 * Runs tasks on three thread pools chosen by task type (CPU-bound, I/O, and a single thread for
 * simple work) and reports completion through a Callback. init must run before use: it builds the
 * pools and a main-thread Handler, and until then every run request only logs an error, running no
 * tasks and calling no callback. Serial requests submit one RunAndNotifyTask holding all the
 * tasks. Parallel requests submit one ParallelTask per task, all sharing a counter. runAndNotify
 * and runParallelTask take the same arguments those wrappers are built with. A callback requested
 * from the main thread is posted back to it.
 */
package com.velrilio.sdk.release;

import android.os.Handler;
import android.os.Looper;

import com.velrilio.sdk.common.function.Callback;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.common.scheduler.SchedulerFactory;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import app.recognize.helper.CallbackRunnable;
import app.recognize.helper.ParallelMessages;
import app.recognize.helper.ParallelTask;
import app.recognize.helper.RunAndNotifyTask;
import app.recognize.helper.SequentialMessages;
import app.recognize.helper.UncaughtThreadFactory;

public final class SchedulerImpl implements SchedulerFactory.IScheduler {

    /**
     * Each pool's bounded queue holds at most this many waiting tasks. Once every thread is busy
     * and the queue is full, execute rejects further tasks, and ThreadPoolExecutor's default
     * policy throws RejectedExecutionException.
     */
    public static final int QUEUE_CAPACITY = 100;

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    public final AtomicBoolean initialized = new AtomicBoolean(false);

    public ExecutorService simplePool;

    public ExecutorService cpuPool;

    public ExecutorService ioPool;

    public Handler mainHandler;

    public final ExecutorService getExecutor(SchedulerFactory.TaskType taskType) {
        switch (taskType) {
            case TASK_CPU:
                return cpuPool;
            case TASK_IO:
                return ioPool;
            case TASK_SIMPLE:
                return simplePool;
            default:
                // default io
                return ioPool;
        }
    }

    @Override
    public void execute(SchedulerFactory.TaskType taskType, Runnable task, Callback callback) {
        runSequential(getExecutor(taskType), callback, task);
    }

    @Override
    public void execute(Runnable task, Callback callback) {
        runSequential(getExecutor(SchedulerFactory.TaskType.TASK_IO), callback, task);
    }

    @Override
    public void executeParallel(Callback callback, Runnable... tasks) {
        runParallel(getExecutor(SchedulerFactory.TaskType.TASK_IO), callback, tasks);
    }

    @Override
    public void executeParallel(SchedulerFactory.TaskType taskType, Callback callback, Runnable... tasks) {
        runParallel(getExecutor(taskType), callback, tasks);
    }

    @Override
    public void executeSerial(Callback callback, Runnable... tasks) {
        runSequential(getExecutor(SchedulerFactory.TaskType.TASK_IO), callback, tasks);
    }

    @Override
    public void executeSerial(SchedulerFactory.TaskType taskType, Callback callback, Runnable... tasks) {
        runSequential(getExecutor(taskType), callback, tasks);
    }

    @Override
    public void init(java.lang.Thread.UncaughtExceptionHandler exceptionHandler) {
        // A second call returns early and keeps the existing pools.
        if (initialized.get()) {
            return;
        }
        UncaughtThreadFactory threadFactory = new UncaughtThreadFactory(exceptionHandler);
        // Fixed at CPU_COUNT + 1 threads, for example 9 on an 8-core device. Because core and
        // maximum sizes are equal and core threads are not allowed to time out, the 60-second
        // keep-alive has no effect.
        cpuPool = new ThreadPoolExecutor(
                SchedulerImpl.CPU_COUNT + 1,
                SchedulerImpl.CPU_COUNT + 1,
                60, TimeUnit.SECONDS,
                new ArrayBlockingQueue<Runnable>(SchedulerImpl.QUEUE_CAPACITY),
                threadFactory
        );
        // Twice the core count, for example 16 threads on 8 cores.
        ioPool = new ThreadPoolExecutor(
                SchedulerImpl.CPU_COUNT * 2,
                SchedulerImpl.CPU_COUNT * 2,
                60, TimeUnit.SECONDS,
                new ArrayBlockingQueue<Runnable>(SchedulerImpl.QUEUE_CAPACITY),
                threadFactory
        );
        // A single thread, so simple tasks run one at a time in submission order.
        simplePool = new ThreadPoolExecutor(
                1, 1,
                0L, TimeUnit.MILLISECONDS,
                new ArrayBlockingQueue<Runnable>(SchedulerImpl.QUEUE_CAPACITY),
                threadFactory
        );
        mainHandler = new Handler(Looper.getMainLooper());
        initialized.set(true);
    }

    public final void runSequential(ExecutorService executor, Callback callback, Runnable... tasks) {
        if(initialized.get()) {
            if (tasks != null && tasks.length != 0) {
                // Captured on the submitting thread, because inside the task it would always see a
                // pool thread.
                final boolean isMainThread = Looper.getMainLooper() == Looper.myLooper();
                executor.execute(new RunAndNotifyTask(this, tasks, callback, isMainThread));
            }
            else if (callback != null) {
                callback.onDone();
            }
        }
        else
        {
            LogFactory.getLogger().e(SequentialMessages.notInitMessage);
        }
    }

    public final void runAndNotify(Runnable[] tasks, Callback callback, boolean isMainThread) {
        try {
            for (Runnable task : tasks) {
                task.run();
            }
        } finally {
            if (callback != null) {
                if (isMainThread) {
                    mainHandler.post(new CallbackRunnable(callback));
                } else {
                    callback.onDone();
                }
            }
        }
    }

    public final void runParallel(ExecutorService executor, Callback callback, Runnable... tasks) {
        if(initialized.get()) {
            if (tasks != null && tasks.length != 0) {
                final AtomicInteger counter = new AtomicInteger(0);
                final int count = tasks.length;
                final boolean isMainThread = Looper.getMainLooper() == Looper.myLooper();
                for (Runnable task : tasks) {
                    executor.execute(new ParallelTask(this, task, counter, count, callback, isMainThread));
                }
            } else if (callback != null) {
                callback.onDone();
            }
        }
        else
        {
            LogFactory.getLogger().e(ParallelMessages.notInitMessage);
        }
    }

    public final void runParallelTask(Runnable task, AtomicInteger counter, int count, Callback callback, boolean isMainThread) {
        try {
            task.run();
        } finally {
            // incrementAndGet is atomic, so exactly one task sees a value equal to count. With 3
            // tasks, whichever finishes third runs the callback, even if earlier ones threw.
            if (counter.incrementAndGet() == count && callback != null) {
                if (isMainThread) {
                    mainHandler.post(new CallbackRunnable(callback));
                } else {
                    callback.onDone();
                }
            }
        }
    }

    public static Thread newThread(java.lang.Thread.UncaughtExceptionHandler exceptionHandler, Runnable r) {
        // Thread.activeCount() counts live threads in the current group, so names can repeat and
        // do not form a sequence.
        Thread result = new Thread(r, String.format("SchedulerImpl-Thread-%d", Thread.activeCount()));
        if (exceptionHandler != null) {
            result.setUncaughtExceptionHandler(exceptionHandler);
        }
        return result;
    }

    public SchedulerImpl() {
    }

    /**
     * Holder idiom: the instance is built on the first getInstance call, and the JVM's class
     * initialization guarantees a single instance.
     */
    public static final class InstanceHolder {
        public static final SchedulerImpl instance = new SchedulerImpl();

        public static SchedulerImpl getInstance() {
            return instance;
        }
    }

    public static SchedulerFactory.IScheduler getInstance() {
        return SchedulerImpl.InstanceHolder.getInstance();
    }

    public static String getNotInitMessage() {
        return "SchedulerImpl:executeSerial; error: not init";
    }

    public static String getParallelNotInitMessage() {
        return "SchedulerImpl:executeSerial; error: not init";
    }
}
