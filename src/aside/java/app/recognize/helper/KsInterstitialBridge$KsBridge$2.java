/*
 * A Runnable with a native run that holds a KsBridge and an Activity in final fields, both fixed
 * when it is constructed.
 */
package app.recognize.helper;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public class KsInterstitialBridge$KsBridge$2 implements Runnable {
    public final KsInterstitialBridge.KsBridge val$bridge;
    public final Activity val$activity;

    static {
        ProtobufUtils.classes7Init1(491);
    }

    public KsInterstitialBridge$KsBridge$2(KsInterstitialBridge.KsBridge bridge, Activity activity) {
        val$bridge = bridge;
        val$activity = activity;
    }

    @Override
    public native void run();
}
