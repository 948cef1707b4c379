/*
 * Supplies one shared lazy value for the logger. The single INSTANCE is created in the static
 * block, after the initialization call.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class SizeKeyHolder
        implements LogFactory.ILazyValue {
    public static final SizeKeyHolder INSTANCE;

    static {
        ProtobufUtils.classes7Init1(1187);
        INSTANCE = new SizeKeyHolder();
    }

    @Override
    public final native Object get();
}
