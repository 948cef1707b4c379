/*
 * Exposes one shared instance for the logger's lazy-value interface, created in the static block
 * after the ProtobufUtils call, with a native get.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyInstanceValue implements LogFactory.ILazyValue {
    public static final LazyInstanceValue INSTANCE;

    static {
        ProtobufUtils.classes7Init1(15);
        INSTANCE = new LazyInstanceValue();
    }

    @Override
    public final native Object get();
}
