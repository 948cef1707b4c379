/*
 * Stateless raw Function shared as one instance; the input-to-output mapping is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ItemSortFunction implements Function {
    public static final ItemSortFunction INSTANCE;

    static {
        ProtobufUtils.classesInit1(1254);
        INSTANCE = new ItemSortFunction();
    }

    /**
     * Raw Function, so both input and result are untyped Objects that callers must cast.
     */
    @Override
    public final native Object apply(Object t);
}
