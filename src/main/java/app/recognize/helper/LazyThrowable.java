/*
 * Wraps a throwable as a lazy log value whose native get() produces the logged result. The
 * constructor stores the error without a null check.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyThrowable implements LogFactory.ILazyValue

{
    public final Throwable error;

    static {
        // Initialises the native bindings of this class.
        ProtobufUtils.classes7Init1(1079);
    }

    public LazyThrowable(Throwable error) {
        this.error = error;
    }

    @Override
    public final native Object get();
}
