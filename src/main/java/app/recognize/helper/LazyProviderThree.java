/*
 * Singleton implementation of the logger's lazy-value interface: INSTANCE is built once during
 * class initialisation, after the ProtobufUtils setup call, and get is native.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyProviderThree implements LogFactory.ILazyValue {
    public static final LazyProviderThree INSTANCE;

    static {
        ProtobufUtils.classes7Init1(880);
        INSTANCE = new LazyProviderThree();
    }

    @Override
    public final native Object get();
}
