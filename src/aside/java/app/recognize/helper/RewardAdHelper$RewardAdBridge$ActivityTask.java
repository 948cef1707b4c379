/*
 * Runnable that pairs a bridge with an Activity, both fixed at construction. Its run body is
 * native.
 */
package app.recognize.helper;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public class RewardAdHelper$RewardAdBridge$ActivityTask
        implements Runnable {
    public final RewardAdHelper.RewardAdBridge val$bridge;
    public final Activity val$activity;

    static {
        // Runs once at class initialization, before any instance is built.
        ProtobufUtils.classes7Init1(1120);
    }

    public RewardAdHelper$RewardAdBridge$ActivityTask(RewardAdHelper.RewardAdBridge bridge,
            Activity activity) {
        val$bridge = bridge;
        val$activity = activity;
    }

    @Override
    public native void run();
}
