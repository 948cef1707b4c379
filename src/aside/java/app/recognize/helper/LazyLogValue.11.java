/*
 * Provides one shared LogFactory lazy value, SizeKey, whose get method is implemented natively.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyLogValue implements LogFactory.ILazyValue {
    public static final LazyLogValue SizeKey;

    static {
        // Runs before SizeKey is assigned, so the instance exists only after this setup.
        ProtobufUtils.classes7Init1(273);
        SizeKey = new LazyLogValue();
    }

    @Override
    public final native Object get();
}
