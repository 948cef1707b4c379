/*
 * A single shared LogFactory.ILazyValue whose get is native.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyValue implements LogFactory.ILazyValue {

    public static final LazyValue INSTANCE;

    static {
        // Runs before INSTANCE is assigned, because static blocks execute in source order.
        ProtobufUtils.classes7Init1(836);
        INSTANCE = new LazyValue();
    }

    @Override
    public final native Object get();

    public LazyValue() {
        super();
    }

}
