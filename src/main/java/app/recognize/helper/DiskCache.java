/*
 * Disk cache tied to one directory, with a shared name-to-cache map, an executor and a database
 * manager built from the HTTP config. The constructor resolves the directory, creates it if
 * needed, records whether that worked, then calls the native initialize. Lookup, commit, trimming
 * and expiry are native. Static helpers read and write instance fields from outside the instance.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Executor;

import org.xutils.cache.DiskCacheFile;
import org.xutils.config.DbConfigs;

public final class DiskCache {

    /**
     * Created in the static block after the native setup call, with an initial capacity of 5.
     */
    public static final HashMap<String, DiskCache> CACHES;

    /**
     * Becomes true only when the directory resolves and either already exists or can be created.
     */
    public boolean SizeKey = false;
    /**
     * Worked out, 100 * 1024 * 1024 = 104857600 bytes.
     */
    public long indexKey = 100 * 1024 * 1024; // 100M

    static {
        ProtobufUtils.classes9Init1(40);
        CACHES = new HashMap<>(5);
    }

    public final native void initialize();
    public final native boolean containsKey(String key);

    public DiskCache(String dirName) {
        this.cacheDir = FileUtils.resolveDir(dirName);
        // If resolveDir returns null or mkdirs fails, SizeKey stays false, yet construction still
        // goes on to initialize.
        if(cacheDir != null && (cacheDir.exists() || cacheDir.mkdirs())) SizeKey = true;

        // Field initializers such as the executor, cacheDb and startTimeMillis have already run at
        // this point, so initialize sees them set.
        this.initialize();
    }

    public native static DiskCache open(String dirName);

    // Static accessors for the cache's state
    public static long setStartTimeMillis(DiskCache cache, long startTimeMillis) {
        // Returns the stored value, so a caller can assign it and use it in one expression.
        cache.startTimeMillis = startTimeMillis;
        return startTimeMillis;
    }

    public static void doTrim(DiskCache cache) {
        cache.trimCache();
    }

    public static File getCacheDir(DiskCache cache) {
        return cache.cacheDir;
    }

    public static CacheDbManager getCacheDb(DiskCache cache) {
        return cache.cacheDb;
    }

    public static boolean isSizeKey(DiskCache cache) {
        return cache.SizeKey;
    }

    public static long getIndexKey(DiskCache cache) {
        return cache.indexKey;
    }

    public static long getStartTimeMillis(DiskCache cache) {
        return cache.startTimeMillis;
    }

    public static boolean hasDiskFile(DiskCache cache, String key) {

        return cache.containsKey(key);
    }

    /**
     * Stays 0 until setStartTimeMillis is called.
     */
    public long startTimeMillis = 0;

    public native DiskCacheFile commitFile(DiskCacheFile file) throws IOException;

    public final Executor countItems = new RecognizeExecutor(1, true);

    /**
     * Built once per instance during field initialization.
     */
    public final CacheDbManager cacheDb = org.xutils.x.kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(DbConfigs.HTTP.getConfig());

    /**
     * Not final, and it is null when resolveDir returns null.
     */
    public File cacheDir;

    public final native void trimCache();

    public final native void clearExpired();
}
