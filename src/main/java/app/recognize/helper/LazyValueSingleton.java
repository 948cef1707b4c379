/*
 * Provides one shared LogFactory.ILazyValue, INSTANCE, whose native get produces the value; it is
 * created after the ProtobufUtils call in the static block.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyValueSingleton implements LogFactory.ILazyValue {
    static {
        ProtobufUtils.classes7Init1(762);
        INSTANCE = new LazyValueSingleton();
    }

    public static final LazyValueSingleton INSTANCE;

    @Override
    public final native Object get();
}
