/*
 * Stores a string and an object array for a raw Supplier whose native get produces the result;
 * both fields are public and final, so they are set once.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class KeyedArgsSupplier implements Supplier {
    public final String SizeKey;
    public final Object[] KeyPool;

    static {
        // Runs once on class load, before the constructor.
        ProtobufUtils.classesInit1(1187);
    }

    public KeyedArgsSupplier(String SizeKey, Object[] KeyPool) {
        this.SizeKey = SizeKey;
        this.KeyPool = KeyPool;
    }

    @Override
    public final native Object get();
}
