package app.recognize.helper;

import com.velrilio.gdt.InterstitialAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Holds the interstitial adapter strongly, keeping it reachable while this value lives.
 */
public final class ShowAdLogBuilder implements LogFactory.ILazyValue {
    public final InterstitialAdAdapter interstitialAdAdapter;

    public ShowAdLogBuilder(InterstitialAdAdapter interstitialAdAdapter) {
        this.interstitialAdAdapter = interstitialAdAdapter;
    }

    @Override
    public final native Object get();
}
