/*
 * Extends BasePool with three static native methods. Two return a List, one of them built from
 * varargs data, and one returns nothing. A load-time call runs before any of them.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class RecordPool extends BasePool {

    static {
        ProtobufUtils.classes4Init1(64);
    }

    public static final native <T> List<T> kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    /**
     * Accepts zero or more elements. With no arguments Java passes an empty array, and it is null
     * only if the caller passes null explicitly.
     */
    public static final native <T> List<T> kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(T... data);

    public static final native void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();
}
