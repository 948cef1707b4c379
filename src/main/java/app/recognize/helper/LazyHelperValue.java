/*
 * Stateless singleton LogFactory.ILazyValue, created once at class initialization, whose get is
 * native.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyHelperValue implements LogFactory.ILazyValue{
    public static final LazyHelperValue INSTANCE;

    static {
        ProtobufUtils.classes7Init1(153);
        INSTANCE = new LazyHelperValue();
    }

    @Override
    public final native Object get();
}
