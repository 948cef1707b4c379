/*
 * Provides one shared instance, SizeKey, of a LogFactory lazy value; its get is implemented
 * natively.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyLogger implements LogFactory.ILazyValue {
    public static final LazyLogger SizeKey;

    @Override
    public final native Object get();

    static {
        ProtobufUtils.classes7Init1(776);
        SizeKey = new LazyLogger();
    }
}
