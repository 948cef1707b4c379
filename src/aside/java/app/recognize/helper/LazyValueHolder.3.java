/*
 * A single shared ILazyValue for the logger, created once while the class loads, with its get
 * result coming from native code.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyValueHolder implements LogFactory.ILazyValue {
    public static final LazyValueHolder INSTANCE;

    static {
        ProtobufUtils.classes7Init1(775);
        INSTANCE = new LazyValueHolder();
    }

    @Override
    public final native Object get();
}
