/*
 * Provides one shared, untyped Function whose apply method is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class UriFunction  implements Function {
    public static final UriFunction INSTANCE;

    static {
        ProtobufUtils.classesInit1(435);
        // The instance is created after the init call, in the same static block.
        INSTANCE = new UriFunction();
    }

    @Override
    native public final Object apply(Object startCount) ;
}
