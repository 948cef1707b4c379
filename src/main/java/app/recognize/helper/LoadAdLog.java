package app.recognize.helper;

import com.velrilio.csj.SplashAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

public final class LoadAdLog implements LogFactory.ILazyValue {
    public final SplashAdAdapter splashAdAdapter;

    public LoadAdLog(SplashAdAdapter splashAdAdapter) {
        this.splashAdAdapter = splashAdAdapter;
    }

    @Override
    public final native Object get();
}
