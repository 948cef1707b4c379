/*
 * Holds one shared Function instance, created in the static initializer right after the
 * ProtobufUtils setup call; apply is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ObjectFunction implements Function {
    public static final ObjectFunction INSTANCE;

    static {
        ProtobufUtils.classesInit1(582);
        INSTANCE = new ObjectFunction();
    }

    @Override
    public final native Object apply(final Object obj);

}
