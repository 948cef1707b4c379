/*
 * Logger lazy value built around a custom banner adapter; construction only stores the adapter
 * reference, and get has no Java body.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomBannerAdapter;

import io.github.milk.ProtobufUtils;

public final class BannerAdapterLazyValue implements LogFactory.ILazyValue {
    public final WMCustomBannerAdapter SizeKey;

    static {
        ProtobufUtils.classes7Init1(817);
    }

    /**
     * Keeps the adapter exactly as passed, with no null check here.
     */
    public BannerAdapterLazyValue(WMCustomBannerAdapter wMCustomBannerAdapter) {
        this.SizeKey = wMCustomBannerAdapter;
    }

    @Override 
    public final native Object get();
}
