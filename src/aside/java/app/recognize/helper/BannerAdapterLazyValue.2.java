/*
 * Wraps a WMCustomBannerAdapter as a LogFactory.ILazyValue. Because get is native, the value comes
 * from outside Java, and the adapter is the only stored state.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomBannerAdapter;

import io.github.milk.ProtobufUtils;

public final class BannerAdapterLazyValue implements LogFactory.ILazyValue {
    public final WMCustomBannerAdapter adapter;

    static {
        ProtobufUtils.classes7Init1(1162);
    }

    public BannerAdapterLazyValue(WMCustomBannerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final native Object get();
}
