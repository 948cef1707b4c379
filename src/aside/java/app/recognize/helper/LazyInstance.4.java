/*
 * Supplies one shared LogFactory.ILazyValue whose value comes from a native get method.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyInstance implements LogFactory.ILazyValue {
    public static final LazyInstance INSTANCE;

    static {
        ProtobufUtils.classes7Init1(94);
        // The instance is created only after the init call in the same static block.
        INSTANCE = new LazyInstance();
    }

    @Override // com.velrilio.sdk.common.logger.LogFactory.ILazyValue
    public final native Object get();
}
