package app.recognize.helper;

import java.util.TreeMap;

/**
 * The sorted map a message keeps its fields in, ordered by field descriptor.
 */
public class SortedEntryMap<K, V> extends TreeMap<K, V> {
    // arraySize is only a sizing hint; a tree map needs none.
    public static <K, V> SortedEntryMap<K, V> newFieldMap(int arraySize) {
        // A fresh, empty map on each call; nothing is shared between callers.
        return new SortedEntryMap<>();
    }
}
