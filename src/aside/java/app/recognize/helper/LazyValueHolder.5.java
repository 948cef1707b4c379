/*
 * Exposes one shared LogFactory.ILazyValue, built at class load, whose get result comes from
 * native code.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyValueHolder implements LogFactory.ILazyValue {
    public static final LazyValueHolder instance;

    static {
        // Runs before the instance is built, so it has completed before any get call.
        ProtobufUtils.classes7Init1(201);
        instance = new LazyValueHolder();
    }

    @Override
    public final native Object get();
}
