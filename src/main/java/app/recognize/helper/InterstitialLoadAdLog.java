package app.recognize.helper;

import com.velrilio.baidu.InterstitialAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

public final class InterstitialLoadAdLog implements LogFactory.ILazyValue {
    public final InterstitialAdAdapter interstitialAdAdapter;
    public final int iValue;

    public InterstitialLoadAdLog(InterstitialAdAdapter interstitialAdAdapter, int iValue) {
        // Takes the baidu package's InterstitialAdAdapter, a different type from the csj class of
        // the same name.
        this.interstitialAdAdapter = interstitialAdAdapter;
        this.iValue = iValue;
    }

    @Override
    public final native Object get();
}
