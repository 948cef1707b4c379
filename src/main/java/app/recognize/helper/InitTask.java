/*
 * Shared Runnable with no state; INSTANCE is built only after the static ProtobufUtils init call,
 * and run is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class InitTask implements Runnable {
    public static final InitTask INSTANCE;

    public InitTask() {
    }

    static {
        ProtobufUtils.classes2Init1(261);
        INSTANCE = new InitTask();
    }

    @Override
    public final native void run();
}
