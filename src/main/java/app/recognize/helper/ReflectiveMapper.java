/*
 * Function holding one Class reference; apply maps its input in native code, so the mapping itself
 * is not visible here.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ReflectiveMapper implements Function {

    public final Class startTimeMillis;

    static {
        ProtobufUtils.classesInit1(620);
    }

    public ReflectiveMapper(Class startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final native Object apply(Object input);
}
