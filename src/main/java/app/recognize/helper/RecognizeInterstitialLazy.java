package app.recognize.helper;

import com.velrilio.octopus.InterstitialAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Holds the interstitial adapter by reference, so get sees its state at log time.
 */
public final class RecognizeInterstitialLazy implements LogFactory.ILazyValue {
    public final InterstitialAdAdapter interstitialAdAdapter;

    public RecognizeInterstitialLazy(InterstitialAdAdapter interstitialAdAdapter) {
        this.interstitialAdAdapter = interstitialAdAdapter;
    }

    @Override
    public final native Object get();
}
