/*
 * Stores a raw List at construction and implements LogFactory.ILazyValue, whose native get()
 * produces its value only when called, not in the constructor.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class LazyKeyList implements LogFactory.ILazyValue {
    public final List sizeKeys;

    static {
        ProtobufUtils.classes7Init1(1277);
    }

    public LazyKeyList(List sizeKeys) {
        this.sizeKeys = sizeKeys;
    }

    @Override
    public final native Object get();
}
