/*
 * A raw Supplier that captures a Supplier5 and five untyped objects at construction and produces
 * its value in a native get. All six fields are final, so the captured arguments stay fixed for
 * the object's life.
 */
package app.recognize.helper;

import cn.hutool.core.lang.func.Supplier5;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class RecognizeSupplier implements Supplier {
    public final Supplier5 SizeKey;
    public final Object KeyPool;
    public final Object extra;
    public final Object indexKey;
    public final Object countItems;
    public final Object startTimeMillis;

    // Native-side class setup.
    static {
        ProtobufUtils.classesInit1(414);
    }

    /**
     * Arguments map to fields in order, with supplier5 stored as SizeKey.
     */
    public RecognizeSupplier(Supplier5 supplier5,
                             Object keyPool,
                             Object extra, Object indexKey, Object countItems,
                             Object startTimeMillis) {
        this.SizeKey = supplier5;
        this.KeyPool = keyPool;
        this.extra = extra;
        this.indexKey = indexKey;
        this.countItems = countItems;
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final native Object get();
}
