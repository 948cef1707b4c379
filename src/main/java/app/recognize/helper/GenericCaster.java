package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class GenericCaster {
    static {
        // Initialises the native side of this class.
        ProtobufUtils.classes9Init1(3123);
    }

    /**
     * Generic in T, so the caller gets the same static type back that it passed in.
     */
    public static native <T> T SizeKey(T value, Object AntiRubbingTask);
}
