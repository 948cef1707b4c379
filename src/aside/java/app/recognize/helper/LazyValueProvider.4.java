/*
 * Supplies one shared LogFactory.ILazyValue instance whose get result comes from native code.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyValueProvider implements LogFactory.ILazyValue {
    public static final LazyValueProvider SizeKey;

    @Override
    public final native Object get();

    static {
        // Runs before SizeKey is assigned.
        ProtobufUtils.classes7Init1(1274);
        SizeKey = new LazyValueProvider();
    }
}
