/*
 * Supplier singleton with a native get; the static block runs its setup call first and only then
 * creates the shared instance.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class InstanceSupplier implements Supplier {
    public static final InstanceSupplier INSTANCE;

    static {
        ProtobufUtils.classes3Init1(52);
        INSTANCE = new InstanceSupplier();
    }

    @Override 
    public final native Object get();
}
