package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class HolderFactory {
    // Default-argument variant: bit 0 of the mask replaces the payload with null.
    public static ResultHolder KeyPool(Payload payload, int i, Object obj) {
        // For example, a mask of 3 has bit 0 set and drops the payload, while a mask of 2 keeps
        // it.
        if ((i & 1) != 0) {
            payload = null;
        }
        return SizeKey(payload);
    }

    public static final native ResultHolder SizeKey(Payload payload);

    static {
        ProtobufUtils.classes9Init1(3102);
    }
}
