/*
 * Provides one shared java.util.function.Supplier, created at class load and holding no fields,
 * whose get is implemented in native code.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SupplierHolder implements Supplier {
    public static final SupplierHolder SizeKey;

    static {
        // native class initialisation
        ProtobufUtils.classesInit1(304);
        SizeKey = new SupplierHolder();
    }

    @Override
    public final native Object get();
}
