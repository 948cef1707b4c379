package app.recognize.helper;

import com.velrilio.baidu.SplashAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Typed as Object, so any value is accepted as the adapter; both ints are stored unchecked.
 */
public final class LoadAdLogMessage implements LogFactory.ILazyValue {
    public final Object splashAdAdapter;
    public final int arg1;
    public final int arg2;

    /**
     * Defaults both ints to 0, so LoadAdLogMessage(a) equals LoadAdLogMessage(a, 0, 0).
     */
    public LoadAdLogMessage(Object splashAdAdapter) {
        this(splashAdAdapter, 0, 0);
    }

    public LoadAdLogMessage(Object splashAdAdapter, int arg1, int arg2) {
        this.splashAdAdapter = splashAdAdapter;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final native Object get();
}
