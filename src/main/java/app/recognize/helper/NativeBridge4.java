/*
 * Exposes three static native methods that each take a String. Class initialization first calls
 * ProtobufUtils.classes2Init1(4).
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class NativeBridge4 {
    static {
        ProtobufUtils.classes2Init1(4);
    }

    public static native void setFlag(String key);
    public static native boolean hasFlag(String key);
    public static native long parseLong(String s);
}
