/*
 * Wraps one a_2 object as a Runnable whose run body is native, so handing it to a thread or
 * executor runs that native code.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class VideoPlayerRunnable implements Runnable {
   public final com.sigmob.sdk.videoplayer.f.a_2 startTimeMillis;

    static {
        ProtobufUtils.classes6Init1(436);
    }

    public VideoPlayerRunnable(com.sigmob.sdk.videoplayer.f.a_2 startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public native final void run();
}
