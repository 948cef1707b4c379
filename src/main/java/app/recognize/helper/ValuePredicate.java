/*
 * Predicate with no fields, shared through one INSTANCE created in the static block; test is
 * native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class ValuePredicate implements Predicate {
    public static final ValuePredicate INSTANCE;

    static
    {
        ProtobufUtils.classesInit1(864);
        INSTANCE = new ValuePredicate();
    }

    @Override
    public final native boolean test(Object value);

}
