/*
 * A Runnable holding a com.sigmob.sdk.videoAd.m reference and a string, both fixed at construction
 * and passed on to its native run(); ProtobufUtils.classes6Init1 runs once when the class is
 * initialised, before any instance exists.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class SigmobRunnable implements Runnable {

    public final com.sigmob.sdk.videoAd.m startTimeMillis;

    public final String startCount;

    static {
        // Native-side initialisation for this class.
        ProtobufUtils.classes6Init1(460);
    }

    public SigmobRunnable(com.sigmob.sdk.videoAd.m application, String pathMetricTag) {
        this.startTimeMillis = application;
        this.startCount = pathMetricTag;
    }

    @Override
    public final native void run();
}
