/*
 * Runnable tied to one disk cache; all of its work happens in native code whenever an executor or
 * thread calls run.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class CleanupTask implements Runnable {

    public final DiskCache cache;

    static {
        ProtobufUtils.classes9Init1(2398);
    }

    public CleanupTask(DiskCache cache) {
        this.cache = cache;
    }

    @Override
    public native void run();
}
