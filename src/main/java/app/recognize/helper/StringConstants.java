/*
 * Exposes two StringWrapper constants built from fixed text during class initialization, plus a
 * static native function that maps a long to a long.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class StringConstants {

    public static final StringWrapper SizeKey;

    public static final StringWrapper KeyPool;

    static {
        ProtobufUtils.classes9Init1(3161);
        // Each wrapper is created once here and then shared by every caller, whether it reads the
        // fields or calls the accessor methods.
        SizeKey = new StringWrapper("REMOVED_TASK");
        KeyPool = new StringWrapper("CLOSED_EMPTY");
    }

    public static final StringWrapper SizeKey() {
        return KeyPool;
    }

    public static final StringWrapper KeyPool() {
        return SizeKey;
    }

    public static final native long pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(long value);
}
