/*
 * Exposes one static native boolean test of a ContextHolder.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class NativeBridge13 {

    static {
        ProtobufUtils.classes9Init1(2874);
    }

    public static final native boolean SizeKey(
            ContextHolder holder
    );
}
