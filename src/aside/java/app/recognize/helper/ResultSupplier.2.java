/*
 * Stores a name and an argument array fixed at construction, and supplies a value through a native
 * get, so how those two fields shape the result is decided in native code.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ResultSupplier implements Supplier {

    public final String name;
    public final Object[] args;

    static {
        ProtobufUtils.classesInit1(84);
    }

    public ResultSupplier(String name, Object[] args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public final native Object get();
}
