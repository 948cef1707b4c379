/*
 * Exposes one natively implemented method that turns a string into another string.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class NativeStringBridge {
    public final native String convert(String text);

    static {
        ProtobufUtils.classesInit1(127);
    }
}
