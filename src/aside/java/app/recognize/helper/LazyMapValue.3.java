/*
 * Implements LogFactory.ILazyValue around a Map fixed at construction; get is its only method,
 * runs in native code and returns an Object.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public final class LazyMapValue implements LogFactory.ILazyValue {
    public final Map map;

    static {
        ProtobufUtils.classes7Init1(849);
    }

    public LazyMapValue(Map map) {
        this.map = map;
    }

    @Override // com.velrilio.sdk.common.logger.LogFactory.ILazyValue
    public final native Object get();
}
