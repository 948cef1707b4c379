/*
 * Lazy value bound to one splash ad adapter, with a native get.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sigmob.SplashAdAdapter;

import io.github.milk.ProtobufUtils;

public final class LazySplashAdapterValue implements LogFactory.ILazyValue {
    static {
        ProtobufUtils.classes7Init1(703);
    }

    public final SplashAdAdapter SizeKey;

    public LazySplashAdapterValue(SplashAdAdapter delegate) {
        // Stored as passed, with no null check, and never reassigned.
        this.SizeKey = delegate;
    }

    @Override
    public final native Object get();
}
