/*
 * Stateless predicate offered as a shared singleton, with the test itself done natively.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class NativeFilter implements Predicate {
    public static final NativeFilter INSTANCE;
    @Override
    public final native boolean test(Object value);

    static {
        ProtobufUtils.classesInit1(635);
        // Created after the init call in the same static block, so INSTANCE is set once the class
        // is initialized.
        INSTANCE = new NativeFilter();
    }
}
