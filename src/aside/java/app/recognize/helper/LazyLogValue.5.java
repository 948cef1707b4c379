/*
 * Supplies one shared LogFactory.ILazyValue instance whose get() result comes from native code.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyLogValue implements LogFactory.ILazyValue {
    static {
        ProtobufUtils.classes7Init1(508);
    }

    /**
     * Built only after the static block above has run, because static initializers execute in
     * source order.
     */
    public static final LazyLogValue INSTANCE = new LazyLogValue();

    @Override
    public final native Object get();
}
