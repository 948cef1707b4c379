/*
 * Lazy value for the SDK logger that captures a banner adapter and an adapter error at
 * construction. It produces its value only when the native get() is called.
 */
package app.recognize.helper;

import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomBannerAdapter;

import io.github.milk.ProtobufUtils;

public final class BannerLazyValue implements LogFactory.ILazyValue {
    public final WMCustomBannerAdapter adapter;
    public final WMAdapterError error;

    static {
        ProtobufUtils.classes7Init1(719);
    }

    public BannerLazyValue(WMCustomBannerAdapter adapter, WMAdapterError error) {
        this.adapter = adapter;
        this.error = error;
    }

    @Override
    public final native Object get();
}
