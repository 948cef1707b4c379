/*
 * Exposes one shared Supplier instance, SizeKey, created after the static init call; its get
 * method is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class DefaultSupplier implements Supplier {
    public static final DefaultSupplier SizeKey;

    static {
        ProtobufUtils.classes3Init1(85);
        SizeKey = new DefaultSupplier();
    }

    @Override
    public final native Object get();
}
