/*
 * Provides one shared Runnable with no fields and a native run. The instance is created in the
 * static block, after the init call.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

/**
 * 无字段的 Runnable 实现，提供一个共享实例。
 */
public final class AdInitTask implements Runnable {

    /**
     * 共享实例。
     */
    public static final AdInitTask startTimeMillis;

    static {
        ProtobufUtils.classes6Init1(163);
        startTimeMillis = new AdInitTask();
    }

    @Override
    public final native void run();

}
