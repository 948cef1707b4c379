/*
 * Shared Function instance whose apply is native; the static block runs a ProtobufUtils setup call
 * before creating INSTANCE.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class SingletonFunction implements Function {
    public static final SingletonFunction INSTANCE;

    static {
        ProtobufUtils.classesInit1(185);
        INSTANCE = new SingletonFunction();
    }

    @Override
    public final native Object apply(Object input);
}
