/*
 * Stateless Supplier shared as the single INSTANCE, which is created in the static block after the
 * class setup call; get is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class DefaultSupplier implements Supplier {

    public static final DefaultSupplier INSTANCE;

    static {
        ProtobufUtils.classes3Init1(47);
        INSTANCE = new DefaultSupplier();
    }

    @Override
    public final native Object get();
}
