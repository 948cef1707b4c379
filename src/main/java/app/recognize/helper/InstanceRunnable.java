/*
 * Runnable with no instance state and a native run, shared through INSTANCE, which is created
 * during class initialization after the ProtobufUtils call.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class InstanceRunnable implements Runnable {
    public static final InstanceRunnable INSTANCE;

    @Override
    public native void run();

    static {
        ProtobufUtils.classes4Init1(132);
        INSTANCE = new InstanceRunnable();
    }
}
