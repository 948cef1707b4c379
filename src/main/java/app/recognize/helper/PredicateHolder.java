/*
 * Predicate holding one object given at construction, with the test itself done in native code.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.function.Predicate;

import io.github.milk.ProtobufUtils;

public final class PredicateHolder implements Predicate {
    static {
        ProtobufUtils.classes7Init1(727);
    }

    public final Object SizeKey;

    public PredicateHolder(Object key) {
        // May be null, since the constructor stores it unchecked.
        this.SizeKey = key;
    }

    @Override
    public final native boolean test(Object value);
}
