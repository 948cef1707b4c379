/*
 * Wraps one exception as a LogFactory lazy value; get() is native, so the value handed to the
 * logger is produced outside Java.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

/**
 * 异常日志的值提供器
 */
public final class ExceptionValue implements LogFactory.ILazyValue {
    public final Exception exception;

    static {
        ProtobufUtils.classes7Init1(791);
    }

    public ExceptionValue(Exception exception) {
        this.exception = exception;
    }

    @Override
    public final native Object get();
}
