/*
 * Supplier that captures a String and an Object array at construction and produces its result from
 * the native get method.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class NativeCallSupplier implements Supplier {

    public final String SizeKey;
    public final Object[] KeyPool;

    static {
        ProtobufUtils.classesInit1(61);
    }

    public NativeCallSupplier(String SizeKey, Object[] KeyPool) {
        this.SizeKey = SizeKey;
        // The array reference is stored as given, so later changes to its elements by the caller
        // are visible here.
        this.KeyPool = KeyPool;
    }

    @Override
    public final native Object get();
}
