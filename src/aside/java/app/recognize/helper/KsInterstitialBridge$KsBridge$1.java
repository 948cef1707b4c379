/*
 * A Callable that holds one KsBridge and answers call() with the String returned by its own native
 * method.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class KsInterstitialBridge$KsBridge$1 implements Callable {
    public final KsInterstitialBridge.KsBridge val$bridge;

    static {
        ProtobufUtils.classes7Init1(531);
    }

    public KsInterstitialBridge$KsBridge$1(KsInterstitialBridge.KsBridge bridge) {
        val$bridge = bridge;
    }

    @Override
    public Object call() {
        // Because the Callable is raw, the String comes back typed as Object and callers must cast
        // it.
        return kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();
    }

    public native String kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();
}
