/*
 * Exposes one native method returning an int; the static block runs before its first call.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class NativeCounter {
    static {
        ProtobufUtils.classes9Init1(3347);
    }

    public native int kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();
}
