/*
 * A Runnable that keeps the player object given to its constructor in a public final field; run is
 * native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class StartTask implements Runnable {
    public final com.sigmob.sdk.videoplayer.j startTimeMillis;

    static {
        ProtobufUtils.classes6Init1(41);
    }

    public StartTask(com.sigmob.sdk.videoplayer.j player) {
        this.startTimeMillis= player;
    }

    @Override
    public native final void run();
}
