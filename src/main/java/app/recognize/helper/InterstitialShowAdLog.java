package app.recognize.helper;

import com.velrilio.baidu.InterstitialAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

public final class InterstitialShowAdLog implements LogFactory.ILazyValue {
    public final InterstitialAdAdapter interstitialAdAdapter;

    public InterstitialShowAdLog(InterstitialAdAdapter interstitialAdAdapter) {
        // Takes the baidu InterstitialAdAdapter, the same type InterstitialLoadAdLog takes, not
        // the csj one.
        this.interstitialAdAdapter = interstitialAdAdapter;
    }

    @Override
    public final native Object get();
}
