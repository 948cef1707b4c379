/*
 * Supplier holding a string key and an object array; get is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class KeyedPoolSupplier implements Supplier {
    public final String sizeKey;
    public final Object[] keyPool;

    static {
        ProtobufUtils.classesInit1(1143);
    }

    public KeyedPoolSupplier(String sizeKey, Object[] keyPool) {
        // The array is stored, not copied, so later changes by the caller are seen here.
        this.sizeKey = sizeKey;
        this.keyPool = keyPool;
    }

    @Override
    public final native Object get();
}
