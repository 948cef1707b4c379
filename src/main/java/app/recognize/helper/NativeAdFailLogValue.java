package app.recognize.helper;

import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Log value holding the adapter error of a failed native ad; get is native.
 */
public final class NativeAdFailLogValue implements LogFactory.ILazyValue {
    public final WMAdapterError wMAdapterError;

    public NativeAdFailLogValue(WMAdapterError wMAdapterError) {
        this.wMAdapterError = wMAdapterError;
    }

    @Override
    public final native Object get();
}
