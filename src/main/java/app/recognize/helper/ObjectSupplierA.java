/*
 * Exposes one shared Supplier instance, SizeKey, whose get is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ObjectSupplierA implements Supplier {
    @Override
    public final native Object get();

    public static final ObjectSupplierA SizeKey;

    static {
        // Runs before SizeKey is created, so the initialisation call precedes the shared instance.
        ProtobufUtils.classes7Init1(847);
        SizeKey = new ObjectSupplierA();
    }
}
