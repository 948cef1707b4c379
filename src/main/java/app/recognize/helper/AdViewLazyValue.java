/*
 * A lazy value bound to a banner ad delegate and a HashMap, both captured at construction, so that
 * get can produce its result from them only when asked.
 */
package app.recognize.helper;

import com.velrilio.sdk.banner.WMAdViewImpl;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

public final class AdViewLazyValue implements LogFactory.ILazyValue {

    static {
        ProtobufUtils.classes7Init1(436);
    }

    public final WMAdViewImpl.BannerAdDelegate adView;
    public final HashMap cache;

    public AdViewLazyValue(WMAdViewImpl.BannerAdDelegate delegate, HashMap map) {
        adView = delegate;
        // Stores the map by reference, so entries added elsewhere after construction are seen
        // through cache.
        cache = map;
    }

    @Override
    public final native Object get();

}
