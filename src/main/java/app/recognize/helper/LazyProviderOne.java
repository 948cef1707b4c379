/*
 * Singleton implementation of the logger's lazy-value interface: INSTANCE is built once during
 * class initialisation, after the ProtobufUtils setup call, and get is native.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyProviderOne implements LogFactory.ILazyValue {
    public static final LazyProviderOne INSTANCE;

    static {
        ProtobufUtils.classes7Init1(499);
        INSTANCE = new LazyProviderOne();
    }

    @Override
    public final native Object get();
}
