/*
 * Keeps one shared Function instance. It is created in the static block right after the
 * ProtobufUtils call, and its native apply takes one event object.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

/**
 * 单例 Function，apply 为原生实现。
 */
public final class CleanAnimFunction implements java.util.function.Function {
    public static final CleanAnimFunction startTimeMillis;

    static {
        ProtobufUtils.classesInit1(822);
        startTimeMillis = new CleanAnimFunction();
    }

    @Override
    public final native Object apply(Object event);
}
