/*
 * A Runnable with a native run that holds only a KsBridge, fixed at construction.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class KsInterstitialBridge$KsBridge$3 implements Runnable {
    public final KsInterstitialBridge.KsBridge val$bridge;

    static {
        ProtobufUtils.classes7Init1(197);
    }

    public KsInterstitialBridge$KsBridge$3(KsInterstitialBridge.KsBridge bridge) {
        val$bridge = bridge;
    }

    @Override
    public native void run();
}
