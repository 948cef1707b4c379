/*
 * Supplies a value computed natively from a key string and an object array that are both fixed
 * when the object is built.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class KeyedSupplier implements Supplier {
    public final String SizeKey;
    public final Object[] KeyPool;

    /**
     * The array is stored by reference, not copied.
     */
    public KeyedSupplier(String sizeKey, Object[] keyPool) {
        this.SizeKey = sizeKey;
        this.KeyPool = keyPool;
    }

    @Override
    public final native Object get();

    static {
        ProtobufUtils.classesInit1(300);
    }
}
