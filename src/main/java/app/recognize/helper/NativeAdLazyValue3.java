/*
 * LogFactory lazy value holding a WMNativeAd and a HashMap of parameters for its native get.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.natives.WMNativeAd;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

public final class NativeAdLazyValue3 implements LogFactory.ILazyValue {
    public final WMNativeAd nativeAd;
    /**
     * Raw HashMap held by reference, so changes the caller makes after construction stay reachable
     * here.
     */
    public final HashMap params;

    static {
        ProtobufUtils.classes7Init1(174);
    }

    public NativeAdLazyValue3(WMNativeAd wMNativeAd, HashMap hashMap) {
        this.nativeAd = wMNativeAd;
        this.params = hashMap;
    }

    @Override
    public final native Object get();
}
