/*
 * Bundles a c$1, an m from the video ad package and a string into a Runnable; its run body is
 * native, so these three final fields are its only Java-side state.
 */
package app.recognize.helper;

import com.sigmob.sdk.c$1;

import io.github.milk.ProtobufUtils;

public final class AdTaskRunnable implements Runnable {

    public final c$1 startTimeMillis;

    public final com.sigmob.sdk.videoAd.m startCount;

    public final String loadTask;

    static {
        ProtobufUtils.classes6Init1(5);
    }

    public AdTaskRunnable(c$1 startTimeMillis, com.sigmob.sdk.videoAd.m startCount, String loadTask) {
        this.startTimeMillis = startTimeMillis;
        this.startCount = startCount;
        this.loadTask = loadTask;
    }

    @Override
    public final native void run();

}
