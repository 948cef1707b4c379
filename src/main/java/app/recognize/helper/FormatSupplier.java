/*
 * Captures a string and an argument array at construction so the native get can build its result
 * from them when it is called.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class FormatSupplier implements Supplier {

    static {
        ProtobufUtils.classesInit1(393);
    }

    public final String SizeKey;
    public final Object[] KeyPool;

    public FormatSupplier(final String key, final Object[] args) {
        this.SizeKey = key;
        this.KeyPool = args;
    }

    @Override
    public final native Object get();
}
