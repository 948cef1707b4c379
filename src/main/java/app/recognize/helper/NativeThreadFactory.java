/*
 * Provides one shared ThreadFactory whose newThread is native; the instance is built in the static
 * initializer after the ProtobufUtils setup call.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.ThreadFactory;

public final class NativeThreadFactory implements ThreadFactory {
    public static final NativeThreadFactory INSTANCE;

    static {
        ProtobufUtils.classesInit1(948);
        // INSTANCE is assigned only after the setup call returns.
        INSTANCE = new NativeThreadFactory();
    }

    @Override
    public final native Thread newThread(Runnable r);

}
