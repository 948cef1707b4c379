/*
 * Wraps a Throwable as a LogFactory lazy value, so the logger only calls the native get when it
 * needs the value.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class CauseLazyValue implements LogFactory.ILazyValue {

    static {
        ProtobufUtils.classes7Init1(489);
    }

    public CauseLazyValue(final Throwable cause) {
        this.cause = cause;
    }

    public final Throwable cause;

    @Override
    public final native Object get();

}
