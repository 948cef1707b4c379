/*
 * Declares a native support check; class initialization first runs a ProtobufUtils call.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class NativeFlags {
    static {
        ProtobufUtils.classes5Init1(139);
    }

    public static native boolean isSupported();
}
