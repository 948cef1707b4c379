/*
 * Captures a string and an object array at construction for the native get method, which produces
 * the supplied value from them.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class KeySupplier implements Supplier {

    public final String SizeKey;
    public final Object[] KeyPool;

    static {
        ProtobufUtils.classesInit1(1189);
    }

    public KeySupplier(String SizeKey, Object[] KeyPool) {
        this.SizeKey = SizeKey;
        this.KeyPool = KeyPool;
    }

    @Override
    public final native Object get();

}
