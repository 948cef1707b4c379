/*
 * Captures one player object at construction and presents it as a Runnable, so it can be handed to
 * any thread or executor; the run body is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class PlayerRunnable implements Runnable {
    public final com.sigmob.sdk.videoplayer.j player;

    static {
        ProtobufUtils.classes6Init1(449);
    }

    public PlayerRunnable(com.sigmob.sdk.videoplayer.j player) {
        this.player = player;
    }

    @Override
    public final native void run();
}
