package app.recognize.helper;

import com.velrilio.gromore.SplashAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Log text about a loaded splash ad; the adapter is kept until get() builds the text.
 */
public final class SplashLoadAdLogMessage implements LogFactory.ILazyValue {
    public final SplashAdAdapter splashAdAdapter;

    public SplashLoadAdLogMessage(SplashAdAdapter splashAdAdapter) {
        this.splashAdAdapter = splashAdAdapter;
    }

    @Override
    public final native Object get();
}
