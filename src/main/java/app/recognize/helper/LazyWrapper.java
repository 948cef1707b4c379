/*
 * Wraps one object as a LogFactory.ILazyValue with a native get. The object may be null, since
 * nothing checks it.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyWrapper implements LogFactory.ILazyValue {
    public final Object value;

    static {
        ProtobufUtils.classes7Init1(1276);
    }

    public LazyWrapper(Object value) {
        this.value = value;
    }

    @Override
    public final native Object get();
}
