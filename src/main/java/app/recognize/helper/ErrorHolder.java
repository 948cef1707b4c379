/*
 * Wraps one WMAdapterError as a LogFactory.ILazyValue and exposes it through a native get.
 */
package app.recognize.helper;

import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class ErrorHolder implements LogFactory.ILazyValue {
    static {
        ProtobufUtils.classes7Init1(621);
    }

    public final WMAdapterError error;

    /**
     * The error is kept exactly as passed; null is not rejected.
     */
    public ErrorHolder(WMAdapterError error) {
        this.error = error;
    }

    @Override
    public final native Object get();
}
