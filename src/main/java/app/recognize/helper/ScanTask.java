/*
 * Runnable tied to one disk cache, shaped like the cleanup task, with its run body in native code.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class ScanTask implements Runnable {

    public final DiskCache cache;

    static {
        ProtobufUtils.classes9Init1(4221);
    }

    public ScanTask(DiskCache cache) {
        this.cache = cache;
    }

    @Override
    public native void run();
}
