/*
 * Wraps one exception for the logger's lazy-value interface; the reference is final, and get is
 * implemented natively.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyException implements LogFactory.ILazyValue {
    public final Exception exception;

    static {
        ProtobufUtils.classes7Init1(149);
    }

    public LazyException(Exception e) {
        this.exception = e;
    }

    @Override
    public final native Object get();
}
