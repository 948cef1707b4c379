/*
 * Holds two static native int accessors and no state of its own.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class NativeBridge5 {

    static {
        ProtobufUtils.classesInit1(942);
    }

    public static native int SizeKey();

    public static native int getOffset();

}
