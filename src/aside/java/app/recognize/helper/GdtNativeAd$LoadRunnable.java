/*
 * Runnable that keeps a single GdtNativeAd for its native run method.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class GdtNativeAd$LoadRunnable implements Runnable {
    public final GdtNativeAd val$ad;

    public GdtNativeAd$LoadRunnable(GdtNativeAd ad) {
        this.val$ad = ad;
    }

    static {
        // Executes once, when the class is first initialized.
        ProtobufUtils.classesInit1(669);
    }

    @Override
    public native void run();
}
