/*
 * Keeps three values fixed at construction and supplies a value through a native get(), satisfying
 * the logger's lazy-value interface; loading the class first calls ProtobufUtils.classes7Init1.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyKeyValue implements LogFactory.ILazyValue {
    public final Object SizeKey;
    public final String KeyPool;
    public final Object extraValue;

    static {
        ProtobufUtils.classes7Init1(28);
    }

    public LazyKeyValue(Object SizeKey, String KeyPool, Object extraValue) {
        this.SizeKey = SizeKey;
        this.KeyPool = KeyPool;
        this.extraValue = extraValue;
    }

    @Override
    public final native Object get();
}
