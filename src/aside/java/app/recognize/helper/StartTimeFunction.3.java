/*
 * Stateless Function with a native apply; one shared instance is created in the static block,
 * after the class-load call.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class StartTimeFunction
implements Function
{
    public static final StartTimeFunction startTimeMillis;

    static
    {
        ProtobufUtils.classesInit1(250);
        startTimeMillis = new StartTimeFunction();
    }

    public StartTimeFunction()
    {}

    @Override
    public final native Object apply(Object input);
}
