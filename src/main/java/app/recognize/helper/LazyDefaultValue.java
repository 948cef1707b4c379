/*
 * Provides one shared LogFactory.ILazyValue instance whose get is implemented natively, created
 * only after a ProtobufUtils init call in the static block.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyDefaultValue implements LogFactory.ILazyValue {

    public static final LazyDefaultValue INSTANCE;

    static {
        ProtobufUtils.classes7Init1(1243);
        INSTANCE = new LazyDefaultValue();
    }

    @Override
    public final native Object get();
}
