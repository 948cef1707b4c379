/*
 * Keeps one shared Supplier instance with a native get. It is created in the static block after
 * the ProtobufUtils call.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

/**
 * 单例 Supplier，get 为原生实现。
 */
public final class KeySupplier implements java.util.function.Supplier {
    public static final KeySupplier SizeKey;

    static {
        ProtobufUtils.classes3Init1(77);
        SizeKey = new KeySupplier();
    }

    @Override
    public final native Object get();
}
