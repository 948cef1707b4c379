/*
 * Callable that keeps a bridge reference and returns, through call, the String produced by its own
 * native method. The raw Callable type makes the result reach callers as Object.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class RewardAdHelper$RewardAdBridge$2
        implements Callable {
    public final RewardAdHelper.RewardAdBridge val$bridge;

    static {
        ProtobufUtils.classes7Init1(47);
    }

    public RewardAdHelper$RewardAdBridge$2(RewardAdHelper.RewardAdBridge bridge) {
        val$bridge = bridge;
    }

    /**
     * Untyped Object result. A caller needing the String must cast it.
     */
    @Override
    public Object call() {
        return kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();
    }

    public native String kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();
}
