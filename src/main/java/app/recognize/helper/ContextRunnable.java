/*
 * Holds a Context in a final field for a Runnable whose run() is native, so it can be queued like
 * any other task.
 */
package app.recognize.helper;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public final class ContextRunnable implements Runnable {
    public final Context context;

    static {
        ProtobufUtils.classes6Init1(18);
    }

    public ContextRunnable(Context context) {
        this.context = context;
    }

    @Override
    public final native void run();
}
