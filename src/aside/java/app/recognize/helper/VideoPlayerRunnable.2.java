/*
 * Wraps one j object in a Runnable with a native run, so it can be posted wherever a Runnable is
 * accepted.
 */
package app.recognize.helper;

import com.sigmob.sdk.videoplayer.j;

import io.github.milk.ProtobufUtils;

public final class VideoPlayerRunnable implements Runnable {

    static {
        ProtobufUtils.classes6Init1(168);
    }

    public final j startTimeMillis;

    public VideoPlayerRunnable(j startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final native void run();

}
