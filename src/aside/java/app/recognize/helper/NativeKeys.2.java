package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class NativeKeys {
    static {
        ProtobufUtils.classes9Init1(2811);
    }

    public static final String SizeKey = NativeCipher.instance(new byte[]{}, new byte[]{});

    public static final String KeyPool = NativeCipher.instance(new byte[]{}, new byte[]{});

    public static native String SizeKey();
}
