/*
 * Supplies one shared LogFactory.ILazyValue whose get is native. The static block calls
 * ProtobufUtils.classes7Init1(105) before it creates INSTANCE.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyValueProvider implements LogFactory.ILazyValue {
    public static final LazyValueProvider INSTANCE;

    static {
        ProtobufUtils.classes7Init1(105);
        INSTANCE = new LazyValueProvider();
    }

    @Override
    public final native Object get();
}
