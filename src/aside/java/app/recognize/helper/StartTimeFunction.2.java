/*
 * A java.util.function.Function singleton is held in startTimeMillis and created once after the
 * ProtobufUtils call in the static initializer; apply is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class StartTimeFunction implements Function {
    public static final StartTimeFunction startTimeMillis;

    static {
        ProtobufUtils.classesInit1(1099);
        startTimeMillis = new StartTimeFunction();
    }

    @Override
    public final native Object apply(Object input);
}
