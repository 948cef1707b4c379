/*
 * Adapts a hutool CacheListener to a BiConsumer. The listener is held in the final KeyPool field,
 * and the native accept receives each pair of objects.
 */
package app.recognize.helper;

import cn.hutool.cache.CacheListener;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class CacheListenerConsumer implements BiConsumer {
    public final CacheListener KeyPool;

    static {
        ProtobufUtils.classesInit1(367);
    }

    /**
     * The listener is fixed here, so every accept call on this instance sees the same listener.
     */
    public CacheListenerConsumer(CacheListener cacheListener) {
        this.KeyPool = cacheListener;
    }

    @Override
    public final native void accept(Object obj, Object obj2);
}
