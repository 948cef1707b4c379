/*
 * Shared Supplier instance whose get() is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

/**
 * 单例值提供器
 */
public final class SingletonSupplier implements Supplier<Object> {
    public static final SingletonSupplier INSTANCE;

    static {
        ProtobufUtils.classes3Init1(101);
        // Built after the ProtobufUtils call, so that call has already run whenever INSTANCE is
        // first read.
        INSTANCE = new SingletonSupplier();
    }

    @Override
    public final native Object get();
}
