/*
 * Implements a two-argument consumer whose native accept has access to a concurrent map and a
 * mapping function, both fixed at construction. Each acceptor is bound to a single map and
 * function for its whole lifetime, and neither field is ever reassigned.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.function.BiConsumer;
import com.velrilio.sdk.common.function.BiFunction;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.ConcurrentMap;

public final class CacheEntryAcceptor implements BiConsumer {

    public final ConcurrentMap cache;
    public final BiFunction mappingFunction;

    static {
        ProtobufUtils.classes7Init1(858);
    }

    public CacheEntryAcceptor(ConcurrentMap cache, BiFunction mappingFunction) {
        this.cache = cache;
        this.mappingFunction = mappingFunction;
    }

    @Override
    public final native void accept(Object key, Object value);
}
