/*
 * Raw Supplier exposed as one shared static instance; its native get() returns Object, so callers
 * must cast the result.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SupplierSingleton implements Supplier {
    static {
        ProtobufUtils.classes3Init1(58);
    }

    public static final SupplierSingleton SizeKey = new SupplierSingleton();

    @Override
    public final native Object get();
}
