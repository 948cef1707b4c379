/*
 * Exposes one shared Runnable, INSTANCE, created after ProtobufUtils.classes2Init1 runs; its
 * native run() has no fields to draw on.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class RunnableSingleton implements Runnable {
    public static final RunnableSingleton INSTANCE;

    static {
        ProtobufUtils.classes2Init1(64);
        INSTANCE = new RunnableSingleton();
    }

    @Override
    public final native void run();
}
