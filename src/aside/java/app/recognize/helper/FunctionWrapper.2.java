/*
 * Adapts a held java.util.function.Function to the raw Function interface; apply runs in native
 * code, and the held function is stored for it at construction.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class FunctionWrapper implements Function {
    public final Function function;

    static {
        ProtobufUtils.classesInit1(717);
    }

    public FunctionWrapper(Function function) {
        this.function = function;
    }

    @Override // java.util.function.Function
    public final native Object apply(Object obj);
}
