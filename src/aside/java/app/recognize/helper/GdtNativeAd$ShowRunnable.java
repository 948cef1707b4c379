/*
 * Runnable that binds one GdtNativeAd to a run method implemented natively.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class GdtNativeAd$ShowRunnable implements Runnable {
    public final GdtNativeAd val$ad;

    public GdtNativeAd$ShowRunnable(GdtNativeAd ad) {
        this.val$ad = ad;
    }

    static {
        // Runs once, when the class is initialized.
        ProtobufUtils.classesInit1(280);
    }

    @Override
    public native void run();
}
