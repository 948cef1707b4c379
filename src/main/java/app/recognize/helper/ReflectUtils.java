/*
 * Holds one native generic static method that takes a value of type T and a String and returns a
 * T. The class declares no fields.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class ReflectUtils {
    public static native <T> T kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(T SizeKey, String text);

    static {
        ProtobufUtils.classes5Init1(112);
    }
}
