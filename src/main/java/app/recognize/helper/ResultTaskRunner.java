/*
 * Wraps a ResultTask in a Runnable; the task is kept in a final field and run is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

/**
 * 结果任务运行器
 */
public class ResultTaskRunner implements Runnable {
    public final ResultTask task;

    static {
        ProtobufUtils.classesInit1(523);
    }

    public ResultTaskRunner(ResultTask task) {
        this.task = task;
    }

    @Override
    public native void run();
}
