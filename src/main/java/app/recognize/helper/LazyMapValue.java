/*
 * Wraps a Map as a logger lazy value: the constructor only stores the map reference in SizeKey,
 * and get() is implemented natively.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public final class LazyMapValue implements LogFactory.ILazyValue {
    public final Map SizeKey;

    @Override
    public final native Object get();

    public LazyMapValue(Map map) {
        this.SizeKey = map;
    }

    static {
        ProtobufUtils.classes7Init1(152);
    }
}
