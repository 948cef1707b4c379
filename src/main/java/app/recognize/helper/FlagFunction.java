/*
 * Wraps a boolean fixed at construction in a java.util.function.Function whose apply runs
 * natively.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class FlagFunction
implements Function {
    public final boolean flag;

    static {
        ProtobufUtils.classesInit1(1328);
    }

    public FlagFunction(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final native Object apply(
            Object input
    );
}
