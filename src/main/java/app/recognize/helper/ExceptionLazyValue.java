/*
 * Wraps an Exception in a LogFactory lazy value; the exception is fixed at construction, and get
 * is a native method.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class ExceptionLazyValue implements LogFactory.ILazyValue {
    public final Exception exception;

    static {
        ProtobufUtils.classes7Init1(204);
    }

    public ExceptionLazyValue(final Exception e) { exception = e; }

    @Override
    public final native Object get();

}
