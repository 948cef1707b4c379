/*
 * Exposes one shared Supplier instance, SizeKey, whose get method is implemented natively.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SupplierSingleton implements Supplier {
    public static final SupplierSingleton SizeKey;

    static {
        // Class initialization runs this setup call before it creates SizeKey.
        ProtobufUtils.classesInit1(76);
        SizeKey = new SupplierSingleton();
    }

    @Override
    public final native Object get();
}
