/*
 * A stateless Supplier exposed as one shared instance, created in the static block after the init
 * call; get is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SupplierSingleton2 implements Supplier {

public static final SupplierSingleton2 SizeKey;

static {
    ProtobufUtils.classesInit1(1404);
    SizeKey = new SupplierSingleton2();
}

@Override
public final native Object get();

}
