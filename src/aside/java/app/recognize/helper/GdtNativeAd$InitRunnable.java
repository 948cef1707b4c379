/*
 * Runnable that holds one GdtNativeAd; its run body is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class GdtNativeAd$InitRunnable implements Runnable {
    public final GdtNativeAd val$ad;

    public GdtNativeAd$InitRunnable(GdtNativeAd ad) {
        this.val$ad = ad;
    }

    static {
        // Runs once, at class initialization, before any instance is built.
        ProtobufUtils.classesInit1(130);
    }

    @Override
    public native void run();
}
