/*
 * Keeps a splash ad and a custom mixed ad view together. Logging code can then fetch a value from
 * them only when it asks, through the native get.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.mix.custom.IWMCustomMixedAdView;
import com.velrilio.sdk.splash.WMSplashAd;

import io.github.milk.ProtobufUtils;

public final class SplashAdHolder implements LogFactory.ILazyValue {
    public final WMSplashAd splashAd;
    public final IWMCustomMixedAdView mixedAdView;

    static {
        ProtobufUtils.classes7Init1(442);
    }

    /**
     * Both references are stored as given, with no null check on either.
     */
    public SplashAdHolder(WMSplashAd splashAd, IWMCustomMixedAdView mixedAdView) {
        this.splashAd = splashAd;
        this.mixedAdView = mixedAdView;
    }

    @Override
    public final native Object get();
}
