/*
 * Pairs a NativeArgs with an arbitrary object and a next link for chaining. Two native static
 * methods build an instance from such a pair and act on an existing one, and a class-wide list
 * starts empty.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public final class RecognizeHelper {

    public static native RecognizeHelper kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(NativeArgs keyPool, Object SizeKey);
    public static native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(RecognizeHelper SizeKey);
    public RecognizeHelper next;
    public static final List<RecognizeHelper> indexKey;
    public NativeArgs keyPool;
    public Object SizeKey;
    static { ProtobufUtils.classes9Init1(749); }


    public RecognizeHelper(Object SizeKey, NativeArgs key) {
        this.SizeKey = SizeKey;
        this.keyPool = key;
    }

    static {
        // Static blocks run in textual order, so the native init above runs while this list is
        // still null.
        indexKey = new ArrayList<>();
    }
}
