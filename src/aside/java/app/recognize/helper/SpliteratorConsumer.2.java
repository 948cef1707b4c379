/*
 * Adapts a Hutool TransSpliterator and a downstream Consumer into one Consumer whose accept is
 * native, keeping both objects reachable from each callback.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

/**
 * Spliterator遍历消费者实现。
 * <p>持有 TransSpliterator 与下游消费者，accept() 由本地代码实现。</p>
 */
public final class SpliteratorConsumer implements java.util.function.Consumer {
    public final cn.hutool.core.collection.TransSpliterator SizeKey;
    public final java.util.function.Consumer KeyPool;

    static {
        // Runs once when the class is initialized, ahead of any construction or accept call.
        ProtobufUtils.classesInit1(507);
    }

    /**
     * 构造Spliterator遍历消费者。
     * @param SizeKey Spliterator实例。
     * @param KeyPool 消费者实例。
     */
    public SpliteratorConsumer(cn.hutool.core.collection.TransSpliterator SizeKey, java.util.function.Consumer KeyPool) {
        this.SizeKey = SizeKey;
        this.KeyPool = KeyPool;
    }

    @Override
    public final native void accept(Object item);
}
