/*
 * Singleton implementation of the logger's lazy-value interface: INSTANCE is built once during
 * class initialisation, after the ProtobufUtils setup call, and get is native.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyProviderTwo implements LogFactory.ILazyValue {
    public static final LazyProviderTwo INSTANCE;

    static {
        ProtobufUtils.classes7Init1(369);
        INSTANCE = new LazyProviderTwo();
    }

    @Override
    public final native Object get();
}
