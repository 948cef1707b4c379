/*
 * Provides one shared raw BiFunction instance, built in the static block right after the
 * ProtobufUtils setup call, so INSTANCE is ready once the class loads.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.BiFunction;

/**
 * 单例BiFunction函数实现类
 */
public final class SingletonApplyFunction implements BiFunction {
    public static final SingletonApplyFunction INSTANCE;

    static {
        ProtobufUtils.classesInit1(738);
        INSTANCE = new SingletonApplyFunction();
    }

    @Override
    public native Object apply(Object obj1, Object obj2);
}
