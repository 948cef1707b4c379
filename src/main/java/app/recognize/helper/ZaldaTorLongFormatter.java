/*
 * Exposes one static native method that turns a long into a String.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class ZaldaTorLongFormatter {

    public static native String SizeKey(long value);

    static {
        ProtobufUtils.classes5Init1(52);
    }
}
