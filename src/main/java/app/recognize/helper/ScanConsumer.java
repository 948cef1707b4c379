/*
 * Consumer that holds a GenericAnnotationScanner, a BiConsumer, an Integer and a Predicate, all
 * fixed at construction, for its native accept method to use on each item passed to it.
 */
package app.recognize.helper;

import cn.hutool.core.annotation.scanner.GenericAnnotationScanner;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Predicate;

public final class ScanConsumer implements Consumer {
    public final GenericAnnotationScanner SizeKey;
    public final BiConsumer KeyPool;
    /**
     * A boxed Integer, so it may hold null.
     */
    public final Integer sortOrder;
    public final Predicate indexKey;

    static {
        ProtobufUtils.classesInit1(499);
    }

    public ScanConsumer(GenericAnnotationScanner SizeKey, BiConsumer KeyPool, Integer sortOrder, Predicate indexKey) {
        this.SizeKey = SizeKey;
        this.KeyPool = KeyPool;
        this.sortOrder = sortOrder;
        this.indexKey = indexKey;
    }

    @Override
    public final native void accept(Object aClass);
}
