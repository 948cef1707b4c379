/*
 * Holds an Exception as a LogFactory.ILazyValue whose value comes from the native get method.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class ExceptionHolder implements LogFactory.ILazyValue {
    public final Exception exception;

    static {
        ProtobufUtils.classes7Init1(64);
    }

    @Override
    public final native Object get();

    /**
     * The reference is kept as passed, null included.
     */
    public ExceptionHolder(Exception exception) {
        this.exception = exception;
    }
}
