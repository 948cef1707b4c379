/*
 * Wraps one express ad view as a lazy value for the logging factory, and leaves producing the
 * value to the native get method.
 */
package app.recognize.helper;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class ExpressViewLazyValue implements LogFactory.ILazyValue {
    public final NativeExpressADView expressView;

    static {
        ProtobufUtils.classes7Init1(473);
    }

    public ExpressViewLazyValue(NativeExpressADView expressView) {
        this.expressView = expressView;
    }

    @Override
    public final native Object get();
}
