/*
 * A logger lazy value that keeps a banner ad listener. The native get() computes the object it
 * returns, using the stored listener.
 */
package app.recognize.helper;

import com.velrilio.sdk.banner.WMBannerAdListener;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class BannerAdLazyValue implements LogFactory.ILazyValue {

    public BannerAdLazyValue(WMBannerAdListener wMBannerAdListener) {
        this.listener = wMBannerAdListener;
    }

    @Override
    public final native Object get();

    public final WMBannerAdListener listener;

    static {
        // Class-load init; it runs before any instance exists.
        ProtobufUtils.classes7Init1(1312);
    }
}
