/*
 * Holds any object for a logger as a LogFactory.ILazyValue, and the native get method produces the
 * value. The constructor does not check its argument, so a null is stored as it is.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyObjectValue implements LogFactory.ILazyValue {
    public final Object SizeKey;

    @Override
    public final native Object get();

    public LazyObjectValue(Object SizeKey) {
        this.SizeKey = SizeKey;
    }

    static {
        ProtobufUtils.classes7Init1(328);
    }
}
