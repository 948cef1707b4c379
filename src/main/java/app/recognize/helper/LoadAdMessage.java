package app.recognize.helper;

import com.velrilio.octopus.SplashAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

public final class LoadAdMessage implements LogFactory.ILazyValue {
    public final SplashAdAdapter splashAdAdapter;

    public LoadAdMessage(SplashAdAdapter splashAdAdapter) {
        this.splashAdAdapter = splashAdAdapter;
    }

    @Override
    public final native Object get();
}
