/*
 * A BinaryOperator with a native apply and no instance fields, shared as one instance.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.BinaryOperator;

public final class ReduceOperator implements BinaryOperator {
    public final static ReduceOperator instance;

    static {
        ProtobufUtils.classes6Init1(27);
        // The instance is set after the ProtobufUtils call, so it is ready once class
        // initialization ends.
        instance = new ReduceOperator();
    }

    @Override
    public final native Object apply(Object a, Object b);
}
