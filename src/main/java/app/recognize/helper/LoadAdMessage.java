package app.recognize.helper;

import com.velrilio.octopus.SplashAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Typed as Object, so any value is accepted as the adapter; both floats are stored unchecked.
 */
public final class LoadAdMessage implements LogFactory.ILazyValue {
    public final Object splashAdAdapter;
    public final float arg1;
    public final float arg2;

    /**
     * Defaults both floats to 0f, so LoadAdMessage(a) matches LoadAdMessage(a, 0f, 0f).
     */
    public LoadAdMessage(Object splashAdAdapter) {
        this(splashAdAdapter, 0f, 0f);
    }

    public LoadAdMessage(Object splashAdAdapter, float arg1, float arg2) {
        this.splashAdAdapter = splashAdAdapter;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final native Object get();
}
