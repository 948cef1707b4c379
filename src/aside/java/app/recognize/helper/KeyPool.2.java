package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.BiFunction;

/**
 * Raw BiFunction: both arguments arrive as Object, with no compile-time type check.
 */
public final class KeyPool implements BiFunction {
    static {
        ProtobufUtils.classes5Init1(77);
    }

    @Override
    public native Boolean apply(Object obj, Object obj2) throws Exception;
}
