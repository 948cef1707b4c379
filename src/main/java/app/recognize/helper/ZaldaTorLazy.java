/*
 * Exposes one shared lazy value for the logger through a native get; the single instance is
 * created during class initialization.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class ZaldaTorLazy implements LogFactory.ILazyValue {
    public static final ZaldaTorLazy SizeKey;

    static {
        ProtobufUtils.classes7Init1(96);
        SizeKey = new ZaldaTorLazy();
    }

    @Override
    public final native Object get();
}
