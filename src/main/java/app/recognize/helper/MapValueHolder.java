/*
 * Wraps an insertion-ordered LinkedHashMap as a LogFactory lazy value, so the value is produced
 * only when the native get is called.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

import java.util.LinkedHashMap;

public final class MapValueHolder implements LogFactory.ILazyValue {
    public final LinkedHashMap values;

    static {
        ProtobufUtils.classes7Init1(1102);
    }

    public MapValueHolder(LinkedHashMap values) {
        this.values = values;
    }

    @Override
    public final native Object get();
}
