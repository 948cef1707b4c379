/*
 * Keeps a static registry from string keys to RxJava Disposables, alongside two native static
 * methods: one takes only a key, the other a key, a long time and a KeyPool listener.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class TaskListener {

    /**
     * Starts empty in the static block and is shared by every caller; HashMap has no thread safety
     * of its own, and the static accessor below returns this very map, not a copy.
     */
    public static HashMap<String, Disposable> SizeKey;

    static {
        ProtobufUtils.classes9Init1(1633);
        SizeKey = new HashMap<>();
    }

    public static native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(String key);

    public static HashMap SizeKey() {
        return SizeKey;
    }

    /**
     * Callback with a single abstract method receiving a long, so a lambda can implement it.
     */
    public interface KeyPool {
        void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(long value);
    }

    public static native void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(String key, long time, KeyPool listener);
}
