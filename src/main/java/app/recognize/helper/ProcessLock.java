/*
 * Holds a named process lock that bundles a FileLock, a File, an extra Closeable and a boolean,
 * all fixed at construction. One static LockRegistry keyed by String and Integer is shared by
 * every instance. Static factories take a name, in one case a second key, a flag and, for one, a
 * timeout. Both release and close exist besides finalize.
 */
package app.recognize.helper;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.channels.FileLock;
import java.text.DecimalFormat;

public final class ProcessLock implements Closeable {
    public static final LockRegistry<String, Integer, ProcessLock> CLASS_NAME;

    public final String startTimeMillis;
    public final FileLock startCount;
    public final File statusView;
    public final Closeable isLocked;
    public final boolean SizeKey;
    public static final DecimalFormat DECIMAL_FORMAT;

    static {
        ProtobufUtils.classes9Init1(2034);
        CLASS_NAME = new LockRegistry<>();
        // This runs during class initialization, so the process_lock directory is prepared before
        // any static factory here can run.
        FileHelper.prepareDir(org.xutils.x.app().getDir("process_lock", Context.MODE_PRIVATE));
        // The pattern shows up to eighteen fraction digits and drops trailing zeros, e.g. 1.5
        // gives "1.5" and 2.0 gives "2".
        DECIMAL_FORMAT = new DecimalFormat("0.##################");
    }

    /**
     * Parameter order differs from field order: dir goes to statusView, lock to startCount,
     * closeable to isLocked.
     */
    public ProcessLock(String name, File dir, FileLock lock, Closeable closeable, boolean locked) {
        this.startTimeMillis = name;
        this.startCount = lock;
        this.statusView = dir;
        this.isLocked = closeable;
        this.SizeKey = locked;
    }

    public static  native String kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(String name);

    public static  native ProcessLock LLVVVzLLzvsquarerecognizehelperLzVzlzv(String name, String key, boolean flag);

    public static  native ProcessLock HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(String name, boolean flag);

    public static  native boolean pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(FileLock lock);

    public static  native void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(String name, FileLock lock, File file, Closeable closeable);

    /**
     * It alone takes a long timeout and declares InterruptedException, so callers must handle
     * interruption.
     */
    public static  native ProcessLock znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(String name, boolean flag, long timeout) throws InterruptedException;

    /**
     * 释放锁
     */

    public  native void release();

    /**
     * Because finalize is overridden, the garbage collector may call it on an unreachable lock.
     */
    @Override
    public  native void finalize() throws Throwable;

    public  native boolean kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();

    @Override
    public  native String toString();

    @Override
    public  native void close() throws IOException;
}
