/*
 * Wraps a Runnable as a BaseTask, passing the long value and the task context to the superclass;
 * run and toString are native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class DelayedTask extends BaseTask {

    public final Runnable task;

    static {
        ProtobufUtils.classes9Init1(1222);
    }

    public DelayedTask(Runnable task, long t, TaskContext taskContext) {
        super(t, taskContext);
        this.task = task;
    }

    @Override
    public native void run();

    @Override
    public native String toString();
}
