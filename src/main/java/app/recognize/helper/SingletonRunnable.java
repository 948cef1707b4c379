/*
 * Shared Runnable with no fields and a native run; the ProtobufUtils call runs before INSTANCE is
 * created.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class SingletonRunnable implements Runnable {
    public static final SingletonRunnable INSTANCE;

    static {
        ProtobufUtils.classes2Init1(238);
        INSTANCE = new SingletonRunnable();
    }

    @Override // java.lang.Runnable
    public final native void run();
}
