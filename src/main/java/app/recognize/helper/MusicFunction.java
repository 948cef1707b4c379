/*
 * Keeps one shared Function instance. It is assigned only after ProtobufUtils.classesInit1(1295)
 * returns, and its native apply takes one event object.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

/**
 * 单例 Function，apply 为原生实现。
 */
public final class MusicFunction implements java.util.function.Function {
    public static final MusicFunction startTimeMillis;

    static {
        ProtobufUtils.classesInit1(1295);
        startTimeMillis = new MusicFunction();
    }

    @Override
    public final native Object apply(Object event);
}
