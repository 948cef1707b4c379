/*
 * Runnable bound to one CleanVideoManageActivity, kept in startTimeMillis; its run() body is
 * native, and it executes on whatever thread or handler runs this task.
 */
package app.recognize.helper;

import com.sollazo.media.activity.CleanVideoManageActivity;

import io.github.milk.ProtobufUtils;

public final class CleanVideoRunnable implements Runnable {

    public final CleanVideoManageActivity startTimeMillis;

    static {
        ProtobufUtils.classes5Init1(27);
    }

    public CleanVideoRunnable(CleanVideoManageActivity activity) {
        startTimeMillis = activity;
    }

    @Override
    public final native void run();
}
