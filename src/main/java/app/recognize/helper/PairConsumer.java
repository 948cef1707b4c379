/*
 * Provides one shared BiConsumer with no instance fields whose accept is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class PairConsumer implements BiConsumer {
    public static final PairConsumer ResultConsumer;

    static {
        ProtobufUtils.classesInit1(294);
        // Built after the init call in the same static block, so the shared instance exists only
        // once that call returns.
        ResultConsumer = new PairConsumer();
    }

    @Override
    public final native void accept(Object o, Object o2);
}
