/*
 * Offers a single shared Supplier instance, SizeKey, whose get is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ConstantSupplier implements Supplier {

    public static final ConstantSupplier SizeKey;

    static {
        ProtobufUtils.classes3Init1(4);
        // Created only after the ProtobufUtils call returns.
        SizeKey = new ConstantSupplier();
    }

    @Override
    public final native Object get();

}
