/*
 * A java.util.function.Function that captures one arbitrary object, startTimeMillis, at
 * construction, so the native apply has that same object available for every input.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class RowKeyTableFunction implements Function {

    static {
        ProtobufUtils.classesInit1(633);
    }

    public RowKeyTableFunction(Object startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    public final Object startTimeMillis;

    @Override
    public final native Object apply(Object input);
}
