/*
 * Holds a WMInterstitialAd and a WMAdFilter as a LogFactory.ILazyValue; the constructor stores
 * both without checks, and the value comes from the native get() only when it is called.
 */
package app.recognize.helper;

import com.velrilio.sdk.WMAdFilter;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.interstitial.WMInterstitialAd;

import io.github.milk.ProtobufUtils;

public final class InterstitialAdValue
        implements LogFactory.ILazyValue {
    static {
        ProtobufUtils.classes7Init1(1053);
    }

    public final WMInterstitialAd interstitialAd;
    public final WMAdFilter adFilter;

    public InterstitialAdValue(WMInterstitialAd interstitialAd, WMAdFilter adFilter) {
        this.interstitialAd = interstitialAd;
        this.adFilter = adFilter;
    }

    @Override
    public final native Object get();

}
