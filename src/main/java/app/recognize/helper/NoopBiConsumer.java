/*
 * A stateless BiConsumer shared through the single NOOP instance, which is created once when the
 * class initializes.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class NoopBiConsumer implements BiConsumer {

    static {
        ProtobufUtils.classesInit1(960);
    }

    public static final NoopBiConsumer NOOP;

    @Override
    public final native void accept(Object o, Object o2);

    static {
        // Runs after the earlier static block, because static initializers execute in textual
        // order.
        NOOP = new NoopBiConsumer();
    }

}
