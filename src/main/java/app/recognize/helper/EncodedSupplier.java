/*
 * Holds a string and an object array, both set once, for a Supplier whose value is computed by the
 * native get method.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class EncodedSupplier implements Supplier {

    public final String SizeKey;
    public final Object[] KeyPool;

    static {
        ProtobufUtils.classesInit1(392);
    }

    public EncodedSupplier(String SizeKey, Object[] KeyPool) {
        this.SizeKey = SizeKey;
        this.KeyPool = KeyPool;
    }

    @Override
    public final native Object get();

}
