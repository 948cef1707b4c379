/*
 * A supplier with one shared INSTANCE whose get is native, and the native setup runs before
 * INSTANCE is assigned.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SizeKeyProvider implements Supplier {

    public static final SizeKeyProvider INSTANCE;

    // Loads the native implementations for this class.
    static {
        ProtobufUtils.classes3Init1(119);
        INSTANCE = new SizeKeyProvider();
    }

    @Override
    public final native Object get();
}
