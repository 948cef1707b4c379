/*
 * Stateless logger ILazyValue shared through get; unlike NativeAdValueHolder it captures nothing,
 * so its native get takes no input.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class SizeKeyLazy implements LogFactory.ILazyValue {
    public static final SizeKeyLazy get;

    static {
        ProtobufUtils.classes7Init1(27);
        get = new SizeKeyLazy();
    }

    @Override
    public final native Object get();
}
