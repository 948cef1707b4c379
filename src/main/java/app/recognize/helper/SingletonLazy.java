/*
 * Stateless lazy log value shared as one instance built in the static initializer; the native
 * get() supplies the value.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class SingletonLazy implements LogFactory.ILazyValue {
    public static final SingletonLazy instance;

    static {
        ProtobufUtils.classes7Init1(706);
        // Built after the ProtobufUtils call, so that call has run before the instance exists.
        instance = new SingletonLazy();
    }

    @Override
    public final native Object get();
}
