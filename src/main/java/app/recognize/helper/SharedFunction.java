/*
 * Function exposed through one static INSTANCE created at class initialization; it has no fields,
 * and apply is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

/**
 * Stateless Function shared through a single instance.
 */
public final class SharedFunction implements Function {

    static {
        ProtobufUtils.classesInit1(313);
    }

    public static final SharedFunction INSTANCE = new SharedFunction();

    @Override
    public final native Object apply(Object value);
}
