/*
 * Stores the BiFunction given at construction in a public final field and implements BiFunction
 * through a native apply that receives both arguments.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.BiFunction;

public final class BiFunctionWrapper implements BiFunction {

    static {
        // Runs once when the class is initialized, so it always completes before any constructor
        // or apply call.
        ProtobufUtils.classesInit1(511);
    }

    public final BiFunction function;

    public BiFunctionWrapper(BiFunction function) {
        this.function = function;
    }

    @Override
    public final native Object apply(Object first, Object second);
}
