/*
 * Holds one shared instance, created when the class is initialised, whose lazy value is supplied
 * by a native get method.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyInstance implements LogFactory.ILazyValue {

    public static final LazyInstance INSTANCE;

    static {
        ProtobufUtils.classes7Init1(802);
        INSTANCE = new LazyInstance();
    }

    @Override
    public final native Object get();
}
