/*
 * Wraps a video player object and a float ratio in a Runnable whose run body is native, so both
 * values are fixed when the task is created.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class PlayerRunnable implements Runnable {
    public final com.sigmob.sdk.videoplayer.j player;
    public final float ratio;

    static {
        // Runs once on class load, before any instance is built.
        ProtobufUtils.classes6Init1(159);
    }

    public PlayerRunnable(com.sigmob.sdk.videoplayer.j player, float ratio) {
        this.player = player;
        this.ratio = ratio;
    }

    @Override
    public final native void run();
}
