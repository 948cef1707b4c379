/*
 * Supplies values through a native get, shared via one static instance.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SizeKeySupplier implements Supplier {

    static {
        ProtobufUtils.classes3Init1(104);
    }

    /**
     * Eager singleton, built when the class initializes.
     */
    public static final SizeKeySupplier SizeKey = new SizeKeySupplier();

    @Override public final native Object get();
}
