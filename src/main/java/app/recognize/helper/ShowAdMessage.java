package app.recognize.helper;

import com.velrilio.octopus.SplashAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Typed Object, so any adapter, or null, is accepted.
 */
public final class ShowAdMessage implements LogFactory.ILazyValue {
    public final Object splashAdAdapter;

    public ShowAdMessage(Object splashAdAdapter) {
        this.splashAdAdapter = splashAdAdapter;
    }

    @Override
    public final native Object get();
}
