/*
 * Adapts one File into a raw Supplier; get is native, so the value returned for the stored file is
 * produced outside Java.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.function.Supplier;

public final class FileSupplier implements Supplier {
    public final File SizeKey;

    static {
        ProtobufUtils.classesInit1(805);
    }

    public FileSupplier(File SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public native final Object get();
}
