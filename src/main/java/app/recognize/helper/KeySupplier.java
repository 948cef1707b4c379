/*
 * Supplier with a native get(), holding a string and an object array given to the constructor.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

final public class KeySupplier implements Supplier {
    public final String SizeKey;
    public final Object[] KeyPool;

    static {
        ProtobufUtils.classesInit1(1205);
    }

    public KeySupplier(final String SizeKey, final Object[] KeyPool) {
        super();
        this.SizeKey = SizeKey;
        // The array reference is stored as passed, so later changes by the caller stay visible
        // through KeyPool.
        this.KeyPool = KeyPool;
    }

    @Override
    public final native Object get() ;
}
