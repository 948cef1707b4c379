/*
 * Consumer that pairs a hutool MutableObj with an int, both fixed at construction; the native
 * accept handles each value.
 */
package app.recognize.helper;

import cn.hutool.core.lang.mutable.MutableObj;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

public final class SizeKeyConsumer implements Consumer {
    public final MutableObj SizeKey;
    public final int KeyPool;

    public SizeKeyConsumer(MutableObj SizeKey, int KeyPool) {
        this.SizeKey = SizeKey;
        this.KeyPool = KeyPool;
    }

    /**
     * Because the Consumer is raw, accept takes any Object, and no type check happens on the Java
     * side.
     */
    @Override
    public native void accept(Object v);

    static {
        ProtobufUtils.classesInit1(702);
    }
}
