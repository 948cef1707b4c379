/*
 * Logger ILazyValue wrapping one WMNativeAd, held in set; the native get produces the value on
 * demand rather than at construction.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.natives.WMNativeAd;

import io.github.milk.ProtobufUtils;

public final class NativeAdValueHolder implements LogFactory.ILazyValue {
    public final WMNativeAd set;

    static {
        ProtobufUtils.classes7Init1(1330);
    }

    @Override
    public final native Object get();

    public NativeAdValueHolder(WMNativeAd wMNativeAd) {
        this.set = wMNativeAd;
    }
}
