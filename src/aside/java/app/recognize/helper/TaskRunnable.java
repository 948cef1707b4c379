/*
 * Wraps a j$11 object as a Runnable, and its native run method can reach the stored task through
 * the field.
 */
package app.recognize.helper;

import com.sigmob.sdk.videoAd.j$11;

import io.github.milk.ProtobufUtils;

public final class TaskRunnable implements Runnable {
    static {
        ProtobufUtils.classes6Init1(8);
    }

    public final j$11 task;

    public TaskRunnable(final j$11 task) {
        this.task = task;
    }

    @Override
    public final native void run();
}
