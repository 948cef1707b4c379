/*
 * Exposes a single shared Runnable, INSTANCE, whose run method is native and which holds no
 * fields.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class ActivityRunner implements Runnable {
    @Override
    public final native void run();

    public static final ActivityRunner INSTANCE;

    static {
        ProtobufUtils.classesInit1(595);
        INSTANCE = new ActivityRunner();
    }
}
