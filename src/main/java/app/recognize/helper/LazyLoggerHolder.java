/*
 * Implements LogFactory's lazy-value interface with one shared instance, created in the static
 * block right after the ProtobufUtils call; get is native.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyLoggerHolder implements LogFactory.ILazyValue {

    public static final LazyLoggerHolder INSTANCE;

    static {
        ProtobufUtils.classes7Init1(866);
        INSTANCE = new LazyLoggerHolder();
    }

    @Override
    public final native Object get();
}
