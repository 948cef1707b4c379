/*
 * Supplier that keeps a name and an argument array fixed at construction; get() is native, so what
 * it returns is computed outside Java.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

/**
 * 参数提供器，持有名称与参数
 */
public final class ArgsSupplier2 implements Supplier<Object> {
    public final String name;

    /**
     * The array reference is stored as passed, not copied, so later changes by the caller are seen
     * here.
     */
    public final Object[] args;

    static {
        ProtobufUtils.classesInit1(421);
    }

    public ArgsSupplier2(String name, Object[] args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public final native Object get();
}
