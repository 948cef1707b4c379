/*
 * Singleton LogFactory lazy value whose get() is native; the class setup call runs before INSTANCE
 * is created.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyActivityValue implements LogFactory.ILazyValue {

    public static final LazyActivityValue INSTANCE;

    static {
        ProtobufUtils.classes7Init1(393);
        INSTANCE = new LazyActivityValue();
    }

    @Override public final native Object get();
}
