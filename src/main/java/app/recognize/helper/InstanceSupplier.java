/*
 * Stateless Supplier exposed as one shared instance whose get is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class InstanceSupplier implements Supplier {

    public static final InstanceSupplier instance;

    static {
        ProtobufUtils.classes3Init1(115);
        // Built after the ProtobufUtils call in the same static block, so that call finishes
        // first.
        instance = new InstanceSupplier();
    }

    @Override
    public final native Object get();

}
