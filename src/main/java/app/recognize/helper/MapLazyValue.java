/*
 * Logger lazy value wrapping a raw map; the constructor stores the map reference itself, not a
 * copy, so later changes to the map remain visible through the field.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public final class MapLazyValue implements LogFactory.ILazyValue {
    public final Map SizeKey;

    static {
        ProtobufUtils.classes7Init1(597);
    }

    public MapLazyValue(Map map) {
        this.SizeKey = map;
    }

    @Override 
    public final native Object get();
}
