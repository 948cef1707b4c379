/*
 * Callable shaped like the String-returning one beside it, but its native method yields an
 * Integer. The bridge is stored for that native code.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class RewardAdHelper$RewardAdBridge$4
        implements Callable {
    public final RewardAdHelper.RewardAdBridge val$bridge;

    static {
        ProtobufUtils.classes7Init1(618);
    }

    public RewardAdHelper$RewardAdBridge$4(RewardAdHelper.RewardAdBridge bridge) {
        val$bridge = bridge;
    }

    @Override
    public Object call() {
        // The Integer, or null if the native method returns none, comes back as a raw Object.
        return kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();
    }

    public native Integer kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();
}
