/*
 * Single shared Supplier held in SizeKey whose get is native; loading the class calls
 * ProtobufUtils.classesInit1 first.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SupplierSingleton2 implements Supplier {
    static {
        ProtobufUtils.classesInit1(893);
    }

    public static final SupplierSingleton2 SizeKey = new SupplierSingleton2();

    @Override
    public final native Object get();
}
