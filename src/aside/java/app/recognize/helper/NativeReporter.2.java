/*
 * Exposes a single static native method taking a string, and the static block runs before its
 * first call.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class NativeReporter {
    static {
        ProtobufUtils.classes9Init1(2155);
    }

    public static native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(String input);
}
