/*
 * Holds a key and a map for a lazily produced log value; get is native, so Java only stores both
 * fields at construction.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public final class CacheValue implements LogFactory.ILazyValue {
    public final String cacheKey;

    public final Map cacheEntries;

    static {
        ProtobufUtils.classes7Init1(1085);
    }

    public CacheValue(String cacheKey, Map cacheEntries) {
        this.cacheKey = cacheKey;
        this.cacheEntries = cacheEntries;
    }

    @Override
    public final native Object get();
}
