package app.recognize.helper;

import com.velrilio.csj.InterstitialAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

public final class InterstitialLazyAdapter implements LogFactory.ILazyValue {
    public final InterstitialAdAdapter interstitialAdAdapter;

    public InterstitialLazyAdapter(InterstitialAdAdapter interstitialAdAdapter) {
        // Takes the csj InterstitialAdAdapter. The load and show logs take the baidu type of the
        // same name.
        this.interstitialAdAdapter = interstitialAdAdapter;
    }

    @Override
    public final native Object get();
}
