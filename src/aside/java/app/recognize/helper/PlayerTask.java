/*
 * Wraps two objects, kept in final fields from the constructor, as a Runnable; run is declared
 * native, so its work executes outside Java.
 */
package app.recognize.helper;

import com.sigmob.sdk.newInterstitial.i$6;

import io.github.milk.ProtobufUtils;

public final class PlayerTask implements Runnable {
    public final i$6 task;
    public final com.sigmob.sdk.videoplayer.d player;

    static {
        ProtobufUtils.classes6Init1(406);
    }

    public PlayerTask(i$6 task, com.sigmob.sdk.videoplayer.d player) {
        this.task = task;
        this.player = player;
    }

    @Override
    public final native void run();
}
