/*
 * Stateless Consumer shared through one INSTANCE; accept is implemented natively.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

public final class NativeConsumer implements Consumer {
    public static final NativeConsumer INSTANCE;

    static {
        ProtobufUtils.classesInit1(509);
        // Assigned after the init call, so that call always runs first.
        INSTANCE = new NativeConsumer();
    }

    @Override
    public final native void accept(Object object);
}
