/*
 * Runnable that carries a GdtNativeAd and an int start time into its native run method.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class GdtNativeAd$ResultConsumer implements Runnable {
    public final GdtNativeAd ad;
    public final int val$startTimeMillis;

    public GdtNativeAd$ResultConsumer(GdtNativeAd ad, int startTimeMillis) {
        this.ad = ad;
        this.val$startTimeMillis = startTimeMillis;
    }

    static {
        // Executes once, at class initialization, before any constructor call.
        ProtobufUtils.classesInit1(671);
    }

    @Override
    public native void run();
}
