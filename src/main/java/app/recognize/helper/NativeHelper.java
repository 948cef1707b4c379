/*
 * Offers one static native call that maps a NativeInput to a NativeResult, with no instance
 * needed.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class NativeHelper {
    static {
        // The JVM runs this block during class initialization, which happens before the static
        // native call first executes.
        ProtobufUtils.classes9Init1(706);
    }

    public static final native NativeResult kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(NativeInput startTimeMillis);
}
