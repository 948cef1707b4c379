/*
 * Stateless Function with a native apply, shared through the single INSTANCE created in the static
 * initializer.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ResultFunction implements Function {

    public static final ResultFunction INSTANCE;

    static {
        ProtobufUtils.classesInit1(1346);
        INSTANCE = new ResultFunction();
    }

    @Override
    public final native Object apply(Object value);
}
