/*
 * Builds a keyed cache from a file supplier and a long value held in final fields; the nested
 * interface supplies the file, and the native build creates the cache.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class KeyedCacheBuilder implements KeyedCache.SizeKey {

    public final long SizeKey;
    public final KeyedCacheBuilder.SizeKey KeyPool;

    static {
        ProtobufUtils.classesInit1(1217);
    }

    /**
     * The arguments cross over: the supplier goes into KeyPool and the long goes into SizeKey.
     */
    public KeyedCacheBuilder(KeyedCacheBuilder.SizeKey SizeKey, long j) {
        this.SizeKey = j;
        this.KeyPool = SizeKey;
    }

    @Override

    public native KeyedCache build();

    public interface SizeKey {
        File SizeKey();
    }
}
