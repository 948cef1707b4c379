/*
 * Stateless LogFactory.ILazyValue shared through one static instance; get is native and returns an
 * Object.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyValueSingleton implements LogFactory.ILazyValue {
    public static final LazyValueSingleton INSTANCE;

    static {
        ProtobufUtils.classes7Init1(1152);
        // The instance is built in the same static block right after the init call, so there is
        // one per class loader.
        INSTANCE = new LazyValueSingleton();
    }

    @Override // com.velrilio.sdk.common.logger.LogFactory.ILazyValue
    public final native Object get();
}
