/*
 * Maps an input to a result through a native apply, with one string fixed at construction; loading
 * the class first calls ProtobufUtils.classesInit1.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class StartTimeFunction implements Function {
    public final String startTimeMillis;

    static {
        ProtobufUtils.classesInit1(1019);
    }

    public StartTimeFunction(String startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final native Object apply(Object o);
}
