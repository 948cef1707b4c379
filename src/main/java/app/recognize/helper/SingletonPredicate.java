/*
 * Provides one shared, field-free Predicate whose native test judges each object. The instance is
 * built after the class's init call.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

/**
 * 单例谓词
 **/
public final class SingletonPredicate implements Predicate {

    @Override
    public native final boolean test(Object obj);

    static {
        ProtobufUtils.classesInit1(856);
    }

    public static final SingletonPredicate INSTANCE;
    static {
        INSTANCE = new SingletonPredicate();
    }

}
