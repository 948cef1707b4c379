/*
 * Wraps a video player object in a Runnable whose run body is native, so it can be handed to
 * anything that executes Runnables.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class VideoPlayerTask implements Runnable {

    public final com.sigmob.sdk.videoplayer.j player;

    public VideoPlayerTask(com.sigmob.sdk.videoplayer.j player) {
        this.player = player;
    }

    @Override
    public final native void run();

    static {
        // Runs once when the class loads, before any instance exists.
        ProtobufUtils.classes6Init1(60);
    }
}
