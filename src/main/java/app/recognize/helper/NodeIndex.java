/*
 * Keeps a sentinel root node plus a map from keys to SizeKey nodes, each holding a key, a value
 * list and two node links. Lookup, indexing, linking and counting are all native methods working
 * on these public structures.
 */
package app.recognize.helper;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NodeIndex<K extends KeyType, V> {
    @Nullable
    public native V getTail();

    @Nullable
    public native V get(K key);

    public native void indexKey(K key, V value);

    public static class SizeKey<K, V> {
        public final K key;

        static {
            ProtobufUtils.classesInit1(331);
        }

        /**
         * The root is built through this constructor, so its key is null.
         */
        public SizeKey() {
            this(null);
        }

        public SizeKey(K key) {
            this.key = key;
        }

        /**
         * Starts null; nothing shown allocates it.
         */
        public List<V> items;
        // both links point back to the node itself until it is linked
        public SizeKey<K, V> indexKey = this;
        public SizeKey<K, V> parent = this;

        public native void add(V value);

        public native int size();

        @Nullable
        public native V poll();
    }

    public static native <K, V> void startCount(SizeKey<K, V> key);

    /**
     * Sentinel node, one per index, with a null key.
     */
    public final SizeKey<K, V> root = new SizeKey<>();
    /**
     * A HashMap, so keys need consistent equals and hashCode to find their node.
     */
    public final Map<K, SizeKey<K, V>> nodesByKey = new HashMap<>();

    static {
        ProtobufUtils.classesInit1(925);
    }

    public static native <K, V> void countItems(SizeKey<K, V> node);

    public final native void detach(SizeKey<K, V> key);

    public final native void attach(SizeKey<K, V> key);

    @Override
    public native String toString();
}
