/*
 * Raw Function that holds one captured object in a final field. Because apply is native and
 * untyped, callers must cast its Object result.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class FunctionWrapper implements Function {
    public final Object startTimeMillis;

    // Native class initialization
    static {
        ProtobufUtils.classesInit1(1381);
    }

    public FunctionWrapper(Object obj) {
        this.startTimeMillis = obj;
    }

    @Override
    public final native Object apply(Object obj);
}
