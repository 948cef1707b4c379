/*
 * A stateless LogFactory.ILazyValue shared through one static instance, with its value supplied by
 * the native get().
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyHolder implements LogFactory.ILazyValue {
    public static final LazyHolder instance;

    static {
        // Runs before instance is assigned, so any use of instance follows this call.
        ProtobufUtils.classes7Init1(1043);
        instance = new LazyHolder();
    }

    public LazyHolder() {
    }

    @Override
    public native Object get();
}
