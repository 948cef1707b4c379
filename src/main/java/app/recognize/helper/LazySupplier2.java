package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class LazySupplier2 implements Supplier {
    static {
        ProtobufUtils.classesInit1(1160);
    }

    /**
     * A single shared instance; the class keeps no state of its own.
     */
    public static final LazySupplier2 instance = new LazySupplier2();

    @Override
    public final native Object get();
}
