/*
 * LogFactory.ILazyValue wrapping one Throwable, fixed at construction, for its native get; loading
 * the class first calls ProtobufUtils.classes7Init1(101).
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class ThrowableLazyValue implements LogFactory.ILazyValue {

    public final Throwable error;

    static {
        ProtobufUtils.classes7Init1(101);
    }

    public ThrowableLazyValue(Throwable error) {
        this.error = error;
    }

    @Override
    native public final Object get();
}
