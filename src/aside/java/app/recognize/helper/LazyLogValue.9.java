/*
 * Supplies a LogFactory lazy value whose native get produces the value only when asked; one shared
 * instance is kept in SizeKey.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyLogValue implements LogFactory.ILazyValue {
    public static final LazyLogValue SizeKey;

    @Override
    public native Object get();

    static {
        ProtobufUtils.classes7Init1(1007);
        // Runs after the ProtobufUtils call in the same static block.
        SizeKey = new LazyLogValue();
    }
}
