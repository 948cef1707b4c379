/*
 * Function with no instance fields, shared through one static instance and with a native apply.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ObjectFunction implements Function {
    @Override
    public final native Object apply(Object input);

    public static final ObjectFunction startTimeMillis;

    static {
        ProtobufUtils.classesInit1(915);
        // Created right after the class-init call.
        startTimeMillis = new ObjectFunction();
    }
}
