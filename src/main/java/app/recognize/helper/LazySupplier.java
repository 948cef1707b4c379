/*
 * Provides a java.util.function.Supplier as one shared instance, created in the static block after
 * the ProtobufUtils call; get is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class LazySupplier implements Supplier {

    public static final LazySupplier INSTANCE;

    static {
        ProtobufUtils.classes3Init1(23);
        INSTANCE = new LazySupplier();
    }

    @Override
    public final native Object get();
}
