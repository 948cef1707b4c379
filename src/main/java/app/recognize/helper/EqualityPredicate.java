/*
 * Provides one shared BiPredicate, INSTANCE, whose native test decides the result for two objects;
 * the static block calls ProtobufUtils.classesInit1(134) before creating it.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.BiPredicate;

public final class EqualityPredicate implements BiPredicate {
    static {
        ProtobufUtils.classesInit1(134);
        INSTANCE = new EqualityPredicate();
    }

    public static final EqualityPredicate INSTANCE;

    @Override
    public final native boolean test(Object first, Object second);
}
