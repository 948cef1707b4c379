/*
 * Provides one shared Supplier, INSTANCE, created once in the static block, whose native get
 * returns the value.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ValueSupplier implements Supplier {
    static {
        ProtobufUtils.classesInit1(588);
        INSTANCE = new ValueSupplier();
    }

    public static final ValueSupplier INSTANCE;

    @Override
    public final native Object get();
}
