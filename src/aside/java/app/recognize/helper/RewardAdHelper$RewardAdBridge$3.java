/*
 * Runnable that keeps a bridge reference. Its run body is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class RewardAdHelper$RewardAdBridge$3
        implements Runnable {
    public final RewardAdHelper.RewardAdBridge val$bridge;

    static {
        // Runs once at class initialization, before run can be invoked.
        ProtobufUtils.classes7Init1(56);
    }

    public RewardAdHelper$RewardAdBridge$3(RewardAdHelper.RewardAdBridge bridge) {
        val$bridge = bridge;
    }

    @Override
    public native void run();
}
