package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ArgsSupplier implements Supplier {

    public final String label;
    /**
     * The array is kept as given, not copied, so later changes by the caller show through here.
     */
    public final Object[] args;

    static {
        ProtobufUtils.classesInit1(271);
    }

    public ArgsSupplier(final String label, final Object[] args) {
        this.label = label;
        this.args = args;
    }

    @Override
    public final native Object get();
}
