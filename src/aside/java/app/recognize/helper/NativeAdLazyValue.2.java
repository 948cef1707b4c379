/*
 * Holds a WMNativeAd and a WMAutoAdLoadListener, both final and set once in the constructor, for a
 * LogFactory.ILazyValue whose get is implemented natively.
 */
package app.recognize.helper;

import com.velrilio.sdk.base.WMAutoAdLoadListener;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.natives.WMNativeAd;

import io.github.milk.ProtobufUtils;

public final class NativeAdLazyValue implements LogFactory.ILazyValue {

    static {
        // Runs once at class initialization, before get can be called.
        ProtobufUtils.classes7Init1(281);
    }

    public final WMNativeAd SizeKey;
    public final WMAutoAdLoadListener KeyPool;

    public NativeAdLazyValue(WMNativeAd SizeKey, WMAutoAdLoadListener KeyPool) {
        this.SizeKey = SizeKey;
        this.KeyPool = KeyPool;
    }

    @Override
    public final native Object get();

}
