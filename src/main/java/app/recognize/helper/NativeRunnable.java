/*
 * Exposes one shared Runnable with a native run body, built once when the class loads.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class NativeRunnable
        implements Runnable {

    public static final NativeRunnable instance;

    @Override
    public final native void run();

    static {
        ProtobufUtils.classes8Init1(1771);
        // Callers use this instance rather than constructing their own.
        instance = new NativeRunnable();
    }

}
