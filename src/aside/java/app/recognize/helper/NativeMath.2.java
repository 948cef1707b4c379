/*
 * Two static native int-to-int functions; the class holds no fields and needs no instance.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class NativeMath {
    public static native int scaleValue(int value);

    public static native int offsetValue(int value);

    static {
        ProtobufUtils.classes8Init1(967);
    }
}
