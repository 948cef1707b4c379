/*
 * Holds two static strings that are filled in during class initialization by
 * NativeCipher.instance, after the ProtobufUtils call.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class NativeStrings {
    public static String SizeKey;
    public static String KeyPool;

    static {
        ProtobufUtils.classes9Init1(2693);
        // Both fields stay null until this block finishes, and each comes from its own
        // NativeCipher.instance call.
        SizeKey = NativeCipher.instance(new byte[]{}, new byte[]{});
        KeyPool = NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{}).toCharArray();
    }

    public static native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(String packageName);
}
