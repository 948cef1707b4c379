/*
 * Provides one shared Runnable instance whose run body is native code.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class RunnableTask implements Runnable {
    static {
        ProtobufUtils.classes9Init1(807);
    }

    public static final RunnableTask instance = new RunnableTask();

    @Override
    public final native void run();
}
