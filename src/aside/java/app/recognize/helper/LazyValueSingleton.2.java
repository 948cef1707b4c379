/*
 * Stateless LogFactory lazy value shared through one static instance, so callers never construct
 * it; get() is native.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyValueSingleton implements LogFactory.ILazyValue {

    static {
        ProtobufUtils.classes7Init1(553);
    }

    public static final LazyValueSingleton SizeKey = new LazyValueSingleton();

    @Override
    public final native Object get();
}
