package app.recognize.helper;

import com.velrilio.gdt.SplashAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Keeps the splash adapter reference given at construction; it cannot be replaced.
 */
public final class ShowAdLazyValue implements LogFactory.ILazyValue {
    public final SplashAdAdapter splashAdAdapter;

    public ShowAdLazyValue(SplashAdAdapter splashAdAdapter) {
        this.splashAdAdapter = splashAdAdapter;
    }

    @Override
    public final native Object get();
}
