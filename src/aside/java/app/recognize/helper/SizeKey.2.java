package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Predicate;

public final class SizeKey implements Predicate {
    static {
        ProtobufUtils.classes5Init1(85);
    }

    public final Object value;

    /**
     * Stores the argument as given, with no null check. The value cannot change afterwards.
     */
    public SizeKey(Object obj) {
        this.value = obj;
    }

    @Override
    public native boolean test(Object obj) throws Exception;
}
