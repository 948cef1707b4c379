/*
 * Holds one WMAdapterError for the logger's lazy-value interface, with get implemented natively.
 */
package app.recognize.helper;

import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyAdapterError
implements LogFactory.ILazyValue
{
    public final WMAdapterError SizeKey;

    static
    {
        // Runs once at class load, before any instance is built.
        ProtobufUtils.classes7Init1(208);
    }

    public LazyAdapterError(WMAdapterError adapterError)
    {
        this.SizeKey = adapterError;
    }

    @Override
    public final native Object get();
}
