/*
 * Supplier that pairs a string with an argument array, both captured at construction, and produces
 * its result in the native get.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class KeyArgsSupplier implements Supplier {

    public final String SizeKey;
    public final Object[] KeyPool;

    public KeyArgsSupplier(String SizeKey, Object[] KeyPool) {
        this.SizeKey = SizeKey;
        // The array reference is stored as given, so later changes by the caller are visible to
        // get.
        this.KeyPool = KeyPool;
    }

    @Override
    public final native Object get();
    static {
        ProtobufUtils.classesInit1(709);
    }
}
