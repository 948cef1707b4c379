package app.recognize.helper;

import com.velrilio.baidu.SplashAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

public final class LoadAdLogMessage implements LogFactory.ILazyValue {
    public final SplashAdAdapter splashAdAdapter;

    public LoadAdLogMessage(SplashAdAdapter splashAdAdapter) {
        this.splashAdAdapter = splashAdAdapter;
    }

    @Override
    public final native Object get();
}
