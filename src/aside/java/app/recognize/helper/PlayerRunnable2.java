/*
 * Runnable that captures one video-player object at construction; the native run has only that
 * field as state to work with.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class PlayerRunnable2 implements Runnable {

    public final com.sigmob.sdk.videoplayer.j startTimeMillis;

    public PlayerRunnable2(com.sigmob.sdk.videoplayer.j startTimeMillis) {
        super();
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final native void run();
    static {
        ProtobufUtils.classes6Init1(293);
    }
}
