/*
 * A Function that captures one value at construction. The native apply receives each input with
 * that captured value in reach.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ValueFunction implements Function {

    public ValueFunction(Object value) {
        this.value = value;
    }

    @Override
    public native final Object apply(Object obj);

    static {
        ProtobufUtils.classesInit1(1376);
    }

    public final Object value;
}
