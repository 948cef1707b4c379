/*
 * Stateless raw Function shared through the instance in get; its native apply takes and returns
 * plain Object values.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class FunctionAdapter implements Function {
    public static final FunctionAdapter get;

    static {
        ProtobufUtils.classesInit1(980);
        get = new FunctionAdapter();
    }

    @Override
    public final native Object apply(Object obj);

}
