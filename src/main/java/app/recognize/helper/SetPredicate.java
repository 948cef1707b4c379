/*
 * Predicate holding a Set given at construction; its native test receives each candidate object.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Set;
import java.util.function.Predicate;

public final class SetPredicate implements Predicate {
    @Override
    public final native boolean test(Object SizeKey);

    public SetPredicate(final Set SizeKey) {
        this.SizeKey = SizeKey;
    }

    /**
     * Only the reference is kept, so later changes to the caller's set remain visible here.
     */
    public final Set SizeKey;

    static {
        ProtobufUtils.classesInit1(873);
    }
}
