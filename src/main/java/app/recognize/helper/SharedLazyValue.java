/*
 * Provides one shared LogFactory lazy value, created once in the static initializer, whose get is
 * native.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class SharedLazyValue implements LogFactory.ILazyValue {
    public static final SharedLazyValue INSTANCE;

    static {
        ProtobufUtils.classes7Init1(796);
        INSTANCE = new SharedLazyValue();
    }

    @Override
    public final native Object get();
}
