/*
 * Wraps a SplashAdAdapter as a lazy value for LogFactory; the adapter is fixed at construction,
 * and get is native.
 */
package app.recognize.helper;

import com.velrilio.gromore.SplashAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class SplashAdLazyHolder implements LogFactory.ILazyValue {
    public final SplashAdAdapter SizeKey;

    static {
        ProtobufUtils.classes7Init1(289);
    }

    public SplashAdLazyHolder(SplashAdAdapter splashAdAdapter) {
        SizeKey = splashAdAdapter;
    }

    /**
     * Declared to return Object, so callers must cast the result themselves.
     */
    @Override
    public final native Object get();
}
