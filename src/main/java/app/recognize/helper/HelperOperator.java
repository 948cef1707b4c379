/*
 * Stateless singleton BinaryOperator whose apply method is implemented in native code.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.BinaryOperator;

public final class HelperOperator implements BinaryOperator {
    public static final HelperOperator instance;

    static {
        // Runs before the shared instance is created.
        ProtobufUtils.classesInit1(1210);
        instance = new HelperOperator();
    }

    @Override
    public final native Object apply(Object obj, Object obj2);
}
