/*
 * Provides one shared Supplier whose get is native; the static block runs the ProtobufUtils call
 * first, then creates INSTANCE.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ObjectSupplier implements Supplier {
    public static final ObjectSupplier INSTANCE;

    @Override
    public final native Object get();

    static {
        ProtobufUtils.classes3Init1(60);
        INSTANCE = new ObjectSupplier();
    }
}
