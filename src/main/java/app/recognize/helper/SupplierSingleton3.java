/*
 * Stateless Supplier shared through INSTANCE, whose get is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SupplierSingleton3 implements Supplier {
    public static final SupplierSingleton3 INSTANCE;

    public SupplierSingleton3() {
        super();
    }

    @Override
    public final native Object get();

    static {
        // The setup call runs first, so INSTANCE is created only after it completes.
        ProtobufUtils.classes3Init1(95);
        INSTANCE = new SupplierSingleton3();
    }
}
