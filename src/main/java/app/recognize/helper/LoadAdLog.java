package app.recognize.helper;

import com.velrilio.csj.SplashAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Typed as Object, so any value is accepted as the adapter; nothing checks it.
 */
public final class LoadAdLog implements LogFactory.ILazyValue {
    public final Object splashAdAdapter;

    public LoadAdLog(Object splashAdAdapter) {
        this.splashAdAdapter = splashAdAdapter;
    }

    @Override
    public final native Object get();
}
