/*
 * Runnable holding one mraid2.d target, fixed at construction; run() is native and has no Java
 * body.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class ScheduledRunnable implements Runnable {
    public final com.sigmob.sdk.mraid2.d startTimeMillis;

    static {
        ProtobufUtils.classes6Init1(275);
    }

    public ScheduledRunnable(com.sigmob.sdk.mraid2.d target) {
        this.startTimeMillis = target;
    }

    @Override
    public final native void run();
}
