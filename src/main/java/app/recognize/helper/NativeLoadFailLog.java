package app.recognize.helper;

import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Log value holding the adapter error of a failed load; get is native.
 */
public final class NativeLoadFailLog implements LogFactory.ILazyValue {
    public final WMAdapterError wMAdapterError;

    public NativeLoadFailLog(WMAdapterError wMAdapterError) {
        this.wMAdapterError = wMAdapterError;
    }

    @Override
    public final native Object get();
}
