/*
 * Wraps one interstitial adapter as a LogFactory lazy value, so the native get runs only when the
 * value is asked for.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomInterstitialAdapter;

import io.github.milk.ProtobufUtils;

public final class InterstitialAdapterLazyValue implements LogFactory.ILazyValue {
    
    public final WMCustomInterstitialAdapter interstitialAdapter;

    public InterstitialAdapterLazyValue(WMCustomInterstitialAdapter interstitialAdapter) {
        this.interstitialAdapter = interstitialAdapter;
    }

    static {
        ProtobufUtils.classes7Init1(731);
    }

    /**
     * The adapter field is final, so every call sees the adapter given at construction.
     */
    @Override
    public final native Object get();
}
