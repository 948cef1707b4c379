/*
 * Supplier with one shared instance whose get() is native and returns an untyped Object.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class LazyInstanceSupplier implements Supplier {
    public static final LazyInstanceSupplier sizeKey;

    static {
        // Initialises the native side of this class.
        ProtobufUtils.classes3Init1(44);
        // Assigned after the native init call within the same static block.
        sizeKey = new LazyInstanceSupplier();
    }

    @Override
    public final native Object get();
}
