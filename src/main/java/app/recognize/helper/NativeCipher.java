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
}
