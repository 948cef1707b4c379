/*
 * A LogFactory lazy value wrapping one WMSplashAd, fixed at construction, whose value is produced
 * by the native get method.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.splash.WMSplashAd;

import io.github.milk.ProtobufUtils;

public final class SplashAdLazyValue2 implements LogFactory.ILazyValue {
    public final WMSplashAd splashAd;

    // Native-side class setup.
    static {
        ProtobufUtils.classes7Init1(813);
    }

    public SplashAdLazyValue2(WMSplashAd wMSplashAd) {
        this.splashAd = wMSplashAd;
    }

    @Override
    public final native Object get();
}
