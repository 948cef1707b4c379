package app.recognize.helper;

import com.velrilio.sdk.common.function.Predicate;

import io.github.milk.ProtobufUtils;

/**
 * Wraps another Predicate and holds it as a final field, so the wrapped instance never changes.
 */
public final class PredicateWrapper implements Predicate {
    public final Predicate predicate;

    static {
        ProtobufUtils.classes7Init1(388);
    }

    public PredicateWrapper(final Predicate predicate) {
        this.predicate = predicate;
    }

    @Override
    public final native boolean test(Object value);
}
