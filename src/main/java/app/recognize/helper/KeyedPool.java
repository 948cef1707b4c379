/*
 * Keeps an array of SizeKey entries, each pairing a long size with a value and a link to another
 * entry. The constructors set the array length to the capacity and derive threshold from it. Every
 * operation on the entries is a native method.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

/**
 * Table of entries keyed by a long and chained through {@code next}; the operations are native.
 */
@SuppressWarnings("unchecked")
public final class KeyedPool<T> {
    static {
        ProtobufUtils.classes9Init1(1136);
    }

    public int threshold;

    public int indexKey;

    public int KeyPool;

    public SizeKey<T>[] table;

    public KeyedPool() {
        this(16);
    }

    public KeyedPool(int KeyPool) {
        this.KeyPool = KeyPool;
        // Integer division: the default capacity 16 gives 16 * 4 / 3 = 64 / 3 = 21.
        this.threshold = KeyPool * 4 / 3;
        this.table = new SizeKey[KeyPool];
    }

    public native T put(long size, T value);

    public native T KeyPool(long size);

    public native T indexKey(long size);

    public native void SizeKey();

    public native void resize(int maximumSize);

    public native void trim(int maximumSize);

    public static final class SizeKey<T> {
        public final long size;
        public SizeKey<T> next;
        public T key;

        public SizeKey(long size, T key, SizeKey<T> next) {
            this.size = size;
            this.key = key;
            this.next = next;
        }

    }
}
