/*
 * Wraps a throwable as a LogFactory lazy value whose native get yields the value on demand.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

/**
 * 延迟获取值
 */
public final class ThrowableLazyValue implements LogFactory.ILazyValue {

    public final Throwable cause;

    static {
        ProtobufUtils.classes7Init1(228);
    }

    public ThrowableLazyValue(Throwable cause) {
        // Stored as given; null is accepted.
        this.cause = cause;
    }

    @Override
    public final native Object get();
}
