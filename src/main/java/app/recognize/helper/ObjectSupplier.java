/*
 * Provides a shared java.util.function.Supplier whose native get produces the value.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier type, so get returns Object and callers must cast the result.
 */
public final class ObjectSupplier implements Supplier {
    static {
        ProtobufUtils.classesInit1(343);
    }

    public static final ObjectSupplier instance = new ObjectSupplier();

    @Override
    public final native Object get();
}
