/*
 * One shared Supplier instance, SizeKey, whose get is native; the static ProtobufUtils call runs
 * before SizeKey is created.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SizeSupplier implements Supplier {

    static {
        // Native initialization for this class.
        ProtobufUtils.classes3Init1(41);
    }

    public static final SizeSupplier SizeKey = new SizeSupplier();

    @Override
    public final native Object get();
}
