/*
 * Wraps a SplashAdAdapter as a LogFactory lazy value; the adapter reference is fixed at
 * construction, and get, which produces the value, is native.
 */
package app.recognize.helper;

import com.velrilio.gromore.SplashAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class SplashAdapterLazy implements LogFactory.ILazyValue {
    public final SplashAdAdapter splashAdapter;

    static {
        ProtobufUtils.classes7Init1(883);
    }

    public SplashAdapterLazy(SplashAdAdapter adapter) {
        this.splashAdapter = adapter;
    }

    @Override
    public final native Object get();
}
