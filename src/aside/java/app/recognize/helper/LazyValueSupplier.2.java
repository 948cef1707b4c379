/*
 * Exposes one shared LogFactory.ILazyValue instance, SizeKey, whose get supplies its value only
 * when called.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyValueSupplier implements LogFactory.ILazyValue {

    static {
        // Static blocks run in textual order, so this call finishes before SizeKey is built.
        ProtobufUtils.classes7Init1(1161);
    }

    public static final LazyValueSupplier SizeKey;

    @Override
    public final native Object get();

    static {
        SizeKey = new LazyValueSupplier();
    }

}
