/*
 * Wraps one exception as a lazy value for the logger; whatever get returns is produced in native
 * code.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyError implements LogFactory.ILazyValue {
    public final Exception error;

    static {
        ProtobufUtils.classes7Init1(1005);
    }

    public LazyError(Exception error) {
        this.error = error;
    }

    @Override
    public final native Object get();
}
