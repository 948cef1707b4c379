/*
 * Exposes one shared LogFactory.ILazyValue instance, SizeKey, whose get is native; the static
 * block's ProtobufUtils call runs before SizeKey is built.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyLogValue implements LogFactory.ILazyValue {

    static {
        // Native initialization for this class.
        ProtobufUtils.classes7Init1(472);
    }

    public static final LazyLogValue SizeKey = new LazyLogValue();

    @Override
    public final native Object get();
}
