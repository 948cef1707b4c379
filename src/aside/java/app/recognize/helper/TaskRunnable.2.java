/*
 * Runnable holding a StartCount fixed at construction, whose run body is native; nothing else
 * happens beyond class-load initialisation.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class TaskRunnable implements Runnable {
    @Override
    public final native void run();

    public TaskRunnable(final StartCount startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    /**
     * Public final reference, assigned once by the constructor.
     */
    public final StartCount startTimeMillis;

    static {
        ProtobufUtils.classes9Init1(1834);
    }
}
