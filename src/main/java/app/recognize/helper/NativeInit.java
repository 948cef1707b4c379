/*
 * Two static native entry points, preceded by a ProtobufUtils call in class initialization.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class NativeInit {
    static {
        ProtobufUtils.classes4Init1(136);
    }

    public static native void sizeKey();
    public static native void keyPool();
}
