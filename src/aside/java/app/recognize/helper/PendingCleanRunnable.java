package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;

// 持有 Sigmob 对象与列表的 Runnable
public final class PendingCleanRunnable implements Runnable {
    public final com.sigmob.sdk.mraid2.d client;
    public final List pending;

    static {
        // The native run() is set up once, when the class loads.
        ProtobufUtils.classes6Init1(104);
    }

    /**
     * Both references are kept as passed. run() works on the caller's list object itself.
     */
    public PendingCleanRunnable(com.sigmob.sdk.mraid2.d client, List pending) {
        this.client = client;
        this.pending = pending;
    }

    @Override
    public final native void run(); // Native implementation
}
