/*
 * Sets two string constants once at class load from NativeCipher.instance, after calling
 * ProtobufUtils.classes9Init1; resolveString takes three strings and is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class NativeKeys {

    public static final String firstKey;
    public static final String secondKey;

    static {
        ProtobufUtils.classes9Init1(4110);
        firstKey = NativeCipher.instance(new byte[]{}, new byte[]{});
        secondKey = NativeCipher.instance(new byte[]{},
                new byte[]{});
    }

    public static native String resolveString(String fir, String sec, String third);
}
