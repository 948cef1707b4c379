/*
 * Adapts a three-argument hutool Consumer3 to a one-argument Consumer, keeping the Consumer3 and
 * two extra values for the native accept.
 */
package app.recognize.helper;

import cn.hutool.core.lang.func.Consumer3;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

/**
 * Consumer that holds a Consumer3 together with two extra captured values.
 */
public final class Consumer3Handler implements Consumer {

    static {
        ProtobufUtils.classesInit1(605);
    }

    /**
     * None of the arguments is checked for null, and all three fields are final, so they cannot
     * change after construction.
     */
    public Consumer3Handler(Consumer3 consumer, Object first, Object second) {
        handler = consumer;
        target = first;
        extra = second;
    }

    public final Consumer3 handler;
    public final Object target;
    public final Object extra;

    @Override
    public final native void accept(Object value);
}
