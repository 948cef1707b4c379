package app.recognize.helper;

import com.velrilio.csj.SplashAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Typed Object, so get() cannot rely on the adapter type without a cast.
 */
public final class ShowAdLog implements LogFactory.ILazyValue {
    public final Object splashAdAdapter;

    public ShowAdLog(Object splashAdAdapter) {
        this.splashAdAdapter = splashAdAdapter;
    }

    @Override
    public final native Object get();
}
