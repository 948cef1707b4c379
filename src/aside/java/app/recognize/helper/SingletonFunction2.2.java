/*
 * Stateless Function whose apply is native; callers use INSTANCE, which is built after the
 * ProtobufUtils setup call runs.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class SingletonFunction2 implements Function {
    public static final SingletonFunction2 INSTANCE;

    static {
        ProtobufUtils.classesInit1(668);
        INSTANCE = new SingletonFunction2();
    }

    @Override
    public final native Object apply(Object value);
}
