/*
 * Provides one shared instance of the logger's lazy-value interface, and its get is native.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyInstance implements LogFactory.ILazyValue {
    @Override
    public final native Object get();

    static {
        ProtobufUtils.classes7Init1(810);
        // The setup call runs first, so INSTANCE is set once class loading completes.
        LazyInstance instance = new LazyInstance();
        INSTANCE = instance;
    }

    public static final LazyInstance INSTANCE;
}
