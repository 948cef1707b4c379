/*
 * A shared java.util.function.Function singleton held in startTimeMillis. Its apply is native and
 * works on raw Object values.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class StartTimeMillisFunction implements Function {

    static {
        ProtobufUtils.classesInit1(559);
    }

    public static final StartTimeMillisFunction startTimeMillis = new StartTimeMillisFunction();

    @Override
    public final native Object apply(Object o);

}
