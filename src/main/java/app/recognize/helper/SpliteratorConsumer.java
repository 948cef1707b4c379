/*
 * Consumer that pairs a hutool TransSpliterator with another Consumer; both are fixed at
 * construction, and the native accept receives each element.
 */
package app.recognize.helper;

import cn.hutool.core.collection.TransSpliterator;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

/**
 * 持有一个{@link TransSpliterator}和一个{@link Consumer}的{@link Consumer}
 */
public final class SpliteratorConsumer implements Consumer {
    public final TransSpliterator SizeKey;
    public final Consumer KeyPool;

    static {
        ProtobufUtils.classesInit1(707);
    }

    /**
     * Raw types, so element types are not checked at compile time.
     */
    public SpliteratorConsumer(TransSpliterator SizeKey, Consumer KeyPool) {
        this.SizeKey = SizeKey;
        this.KeyPool = KeyPool;
    }

    @Override
    public final native void accept(Object e);
}
