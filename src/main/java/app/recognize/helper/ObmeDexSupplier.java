/*
 * Shared stateless Supplier. Its instance is created once in the static block after native setup,
 * and get produces each value natively.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ObmeDexSupplier
implements Supplier {
    public static final ObmeDexSupplier instance;

    static {
        ProtobufUtils.classes3Init1(5);
        instance = new ObmeDexSupplier();
    }

    @Override
    public final native Object get();
}
