/*
 * Supplies one shared lazy value for the logger, and its get method is native.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyValueFactory implements LogFactory.ILazyValue {

    public static final LazyValueFactory INSTANCE;

    // Loads the native implementations for this class.
    static {
        // The native setup runs before INSTANCE is assigned, so the shared object never exists
        // without its get bound.
        ProtobufUtils.classes7Init1(640);
        INSTANCE = new LazyValueFactory();
    }

    @Override
    public final native Object get();
}
