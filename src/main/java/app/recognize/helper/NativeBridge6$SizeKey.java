/*
 * Implements NativeBridge6.ResultCallback with a native method, so each callback is handled
 * outside Java. A callback passes a mode, three key parts, a value and the whole value map.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class NativeBridge6$SizeKey implements NativeBridge6.ResultCallback {
    static {
        // native setup for this class
        ProtobufUtils.classes2Init1(20);
    }

    /**
     * Receives allValues together with the single value.
     */
    @Override
    public native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(int mode,
            String keyPrefix, String keyId, String keyPool, String value, Map<String, String> allValues);
}
