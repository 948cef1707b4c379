/*
 * Wraps one interstitial ad as a lazy value, so that get can derive its result from that ad only
 * when called.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.interstitial.WMInterstitialAd;

import io.github.milk.ProtobufUtils;

public final class InterstitialLazyValue implements LogFactory.ILazyValue {

    static {
        ProtobufUtils.classes7Init1(394);
    }

    public final WMInterstitialAd SizeKey;

    public InterstitialLazyValue(WMInterstitialAd ad) {
        // Fixed for the life of this value; each ad needs its own instance.
        SizeKey = ad;
    }

    @Override
    public final native Object get();

}
