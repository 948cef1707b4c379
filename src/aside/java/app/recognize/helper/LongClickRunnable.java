/*
 * Runnable that holds a long-click layout for its native run method, with no logic in Java beyond
 * storing the layout.
 */
package app.recognize.helper;

import com.sigmob.sdk.nativead.LongClickLayout;

import io.github.milk.ProtobufUtils;

public final class LongClickRunnable implements Runnable {
    public final LongClickLayout startTimeMillis;

    static {
        // Executes once at class initialization, before the first construction or run call.
        ProtobufUtils.classes6Init1(221);
    }

    @Override
    public final native void run();

    public LongClickRunnable(LongClickLayout longClickLayout) {
        this.startTimeMillis = longClickLayout;
    }
}
