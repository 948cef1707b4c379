package app.recognize.helper;

/**
 * The call form the app uses for its hidden strings; each call goes to NativeCipher's own native
 * member.
 */
public final class StringDecoder {
    /**
     * Each overload returns whatever NativeCipher gives for the same arguments, with nothing added
     * here.
     */
    public static String instance(byte[] data, byte[] key) {
        return NativeCipher.instance(data, key);
    }

    public static String instance(String data, String key) {
        return NativeCipher.instance(data, key);
    }

    /**
     * Same call as the byte-array overload of instance.
     */
    public static String decode(byte[] data, byte[] key) {
        return NativeCipher.instance(data, key);
    }
}
