/*
 * Groups three static native conversions: one maps a float and two int bounds to an int, the other
 * two map a float to a float.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class NativeScaleHelper {

    public static native int pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(float value, int from, int to);

    public static native float kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(float value);

    public static native float kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(float value);

    static {
        // Runs at class load, so it precedes every call to these native methods.
        ProtobufUtils.classesInit1(761);
    }
}
