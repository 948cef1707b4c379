/*
 * Lazy value for the logger factory that captures a native express ad view when it is built. The
 * native get computes its result from that view on demand.
 */
package app.recognize.helper;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyNativeAdHolder implements LogFactory.ILazyValue {
    public final NativeExpressADView adView;

    static {
        ProtobufUtils.classes7Init1(1270);
    }

    public LazyNativeAdHolder(NativeExpressADView adView) {
        super();
        this.adView = adView;
    }

    @Override
    public final native Object get();
}
