/*
 * Lazy log value bound to one splash ad and its source-status listener. Both are captured at
 * construction, and the native get produces the value.
 */
package app.recognize.helper;

import com.velrilio.sdk.WMAdSourceStatusListener;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.splash.WMSplashAd;

import io.github.milk.ProtobufUtils;

public final class SplashAdLazyValue
        implements LogFactory.ILazyValue {

    /**
     * Both fields are final, so the ad and listener pair cannot change after construction.
     */
    public final WMSplashAd splashAd;
    public final WMAdSourceStatusListener statusListener;

    static {
        ProtobufUtils.classes7Init1(983);
    }

    public SplashAdLazyValue(final WMSplashAd ad, final WMAdSourceStatusListener listener) {
        this.splashAd = ad;
        this.statusListener = listener;
    }

    @Override
    public final native Object get();
}
