/*
 * Holds a string and an object array and exposes them through a raw Supplier whose get is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ArgsSupplier implements Supplier {
    public final String SizeKey;
    public final Object[] KeyPool;

    static {
        ProtobufUtils.classesInit1(486);
    }

    public ArgsSupplier(String SizeKey, Object[] KeyPool) {
        this.SizeKey = SizeKey;
        // The array reference is stored as given, so later changes the caller makes to its
        // elements are visible to get.
        this.KeyPool = KeyPool;
    }

    @Override
    public final native Object get();
}
