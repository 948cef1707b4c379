/*
 * Wraps a map for the logger's lazy-value interface, so the native get works from it only when a
 * value is asked for.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public final class MapLazyValue implements LogFactory.ILazyValue {

    public final Map map;

    static {
        ProtobufUtils.classes7Init1(570);
    }

    public MapLazyValue(final Map map) {
        // The map reference is kept as given, with no copy here.
        this.map = map;
    }

    @Override
    public native final Object get();
}
