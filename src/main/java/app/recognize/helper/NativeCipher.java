package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class NativeCipher {
    static {
        ProtobufUtils.classes2Init1(229);
    }

    /**
     * The instance is created after the static block, so the native setup comes first.
     */
    public static final CipherEngine instance = new CipherEngine();

    /**
     * The string result is built natively from both byte arrays.
     */
    public static native String instance(byte[] data, byte[] key);

    /** The same native call form for a string pair. */
    public static native String instance(String data, String key);

    /** The encrypted form of a session key, built natively. */
    public static native String calculate(String key);

    /** Data encrypted natively with the given session key. */
    public static native String encrypt(String data, String key);
}
