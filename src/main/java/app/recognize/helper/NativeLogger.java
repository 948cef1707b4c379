/*
 * A LogSink whose two logging methods and level mapping are native, with a name per instance and a
 * class-wide flag fixed once when the class loads.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.logging.Level;

public class NativeLogger implements LogSink {

    public static native boolean checkNativeAvailable();

    /**
     * True only when android.util.Log could be loaded; set once in the static block.
     */
    public static final boolean KeyPool;
    public final String SizeKey;

    static {
        ProtobufUtils.classes9Init1(1769);
        // Detects whether the Android logging class is present
        boolean android = false;
        try {
            // Class.forName never returns null, so reaching the next line means the class loaded;
            // a missing class falls into the empty catch and leaves the flag false.
            if (Class.forName("android.util.Log") != null) {
                android = true;
            }
        }
        catch (ClassNotFoundException e) {
        }
        KeyPool = android;
    }

    public NativeLogger(String name) {
        this.SizeKey = name;
    }

    @Override
    public native void SizeKey(final Level level, final String message, final Throwable throwable);

    @Override
    public native void KeyPool(final Level level, final String message);

    public final native int levelValue(final Level level);
}
