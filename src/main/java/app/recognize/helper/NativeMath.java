/*
 * Turns a bit mask into range arguments and passes them to the SystemProperties int and long
 * getters; the class also declares three native static helpers taking a string plus numeric or
 * boolean values.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class NativeMath {

    static {
        ProtobufUtils.classes9Init1(3004);
    }

    // Bit 4 of the mask selects the default lower bound, bit 8 the default upper bound.
    public static int indexOf(String keyName, int startTimeMillis, int start, int default$iv, int mask$iv, Object handler$iv) {
        int val_start = (mask$iv & 4) != 0 ? 1 : start;
        int val_default = (mask$iv & 8) != 0 ? Integer.MAX_VALUE : default$iv;
        // The mask only picks the bounds; the range check itself is done by SystemProperties.
        return SystemProperties.getInt(keyName, startTimeMillis, val_start, val_default);
    }

    /**
     * Long form of indexOf: mask 4 replaces start with 1L, mask 8 replaces default$iv with
     * Long.MAX_VALUE, and other bits leave the given values in place.
     */
    public static long indexOfLong(String keyName, long startTimeMillis, long start, long default$iv, int mask$iv, Object handler$iv) {
        long val_start = (mask$iv & 4) != 0 ? 1L : start;
        long val_default = (mask$iv & 8) != 0 ? Long.MAX_VALUE : default$iv;
        return SystemProperties.getLong(keyName, startTimeMillis, val_start, val_default);
    }

    /**
     * Native int helper taking a string key and three ints, matching the argument shape of
     * indexOf.
     */
    public static final native int kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(String p0,
            int p1, int p2, int p3);

    public static final native long kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(String p0,
            long p1, long p2, long p3);

    public static final native boolean pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(String p0, boolean p1);
}
