package app.recognize.helper;

import io.github.milk.ProtobufUtils;

/**
 * Holds one mutable static boolean next to a native static method taking a String.
 */
public class FlagHolder {

    public static boolean SizeKey;

    static {
        ProtobufUtils.classesInit1(589);
    }

    public native static void SizeKey(final String value);
}
