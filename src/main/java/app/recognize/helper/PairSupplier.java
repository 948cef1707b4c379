/*
 * Wraps a hutool two-argument supplier and two stored values as a plain
 * java.util.function.Supplier; get() is native, and all three fields are fixed at construction.
 */
package app.recognize.helper;

import cn.hutool.core.lang.func.Supplier2;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class PairSupplier implements Supplier {
    public final Supplier2 supplier;
    public final Object first;
    public final Object second;

    static { ProtobufUtils.classesInit1(983); }

    public PairSupplier(Supplier2 supplier, Object first, Object second) {
        this.supplier = supplier;
        this.first = first;
        this.second = second;
    }

    @Override
    public final native Object get();
}
