/*
 * Provides one shared LogFactory lazy value, created at class load and holding no state of its
 * own; get is implemented in native code.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class SharedLazy implements LogFactory.ILazyValue {
    public static final SharedLazy SizeKey;

    static {
        // native class initialisation
        ProtobufUtils.classes7Init1(761);
        SizeKey = new SharedLazy();
    }

    @Override
    public final native Object get();
}
