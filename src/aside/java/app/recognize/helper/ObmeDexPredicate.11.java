/*
 * Singleton Predicate whose test is native; INSTANCE is built in the static block only after the
 * ProtobufUtils call.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class ObmeDexPredicate implements Predicate {
    public static final ObmeDexPredicate INSTANCE;
    
    static {
        ProtobufUtils.classesInit1(821);
        INSTANCE = new ObmeDexPredicate();
    }
    
    @Override
    public final native boolean test(final Object object);
}
