/*
 * Stateless shared Predicate. Its one INSTANCE is built in the static block after native setup,
 * and test runs natively.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class ObmeDexPredicate
implements Predicate {
    public static final ObmeDexPredicate INSTANCE;

    static {
        ProtobufUtils.classes5Init1(6);
        INSTANCE = new ObmeDexPredicate();
    }

    @Override
    public final native boolean test(Object value);
}
