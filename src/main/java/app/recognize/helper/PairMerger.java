/*
 * Provides one shared BiFunction whose apply is native. INSTANCE is created only after
 * ProtobufUtils.classesInit1(862) has run in the static block.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.BiFunction;

public final class PairMerger implements BiFunction {

    public static final PairMerger INSTANCE;

    static {
        ProtobufUtils.classesInit1(862);
        INSTANCE = new PairMerger();
    }

    @Override
    public final native Object apply(Object fst, Object snd);
}
