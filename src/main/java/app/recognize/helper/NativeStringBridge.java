/*
 * Declares three native static methods that each return a string, two built from any object and
 * one from a ValueWrapper; the class initialiser runs first.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class NativeStringBridge {
    static {
        ProtobufUtils.classes9Init1(3816);
    }

    public static final native String kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Object p0);

    public static final native String kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(Object p0);

    public static final native String pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(ValueWrapper<?> p0);
}
