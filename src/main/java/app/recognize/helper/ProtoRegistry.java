package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Holds a name-keyed map of SizeKey entries plus one KeyPool; both are created once per registry
 * and the final references are never reassigned.
 */
public final class ProtoRegistry {

    public final Map<String, SizeKey> sizeKeys = new HashMap<>();

    public native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(String str);

    public native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(String str);

    /**
     * Pairs a size with its own lock, so callers can guard each entry separately; size starts at
     * zero.
     */
    public static class SizeKey {

        public final Lock lock = new ReentrantLock();
        public int size;
    }

    /**
     * Keeps SizeKey objects in FIFO order; ArrayDeque rejects null elements.
     */
    public static class KeyPool {

        public final Queue<SizeKey> sizeKeyQueue = new ArrayDeque<>();

        static {
            // Runs once when KeyPool is first loaded, before any of its native methods can be
            // called.
            ProtobufUtils.classesInit1(216);
        }

        public native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(SizeKey sizeKey);

        public native SizeKey kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();
    }

    static {
        // Runs once on class load, before the keyPool field of the first instance is set.
        ProtobufUtils.classesInit1(478);
    }

    public final KeyPool keyPool = new KeyPool();
}
