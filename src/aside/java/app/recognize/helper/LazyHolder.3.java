/*
 * Singleton LogFactory.ILazyValue whose value comes from the native get(); class initialization
 * calls ProtobufUtils before creating the one INSTANCE.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyHolder implements LogFactory.ILazyValue {
    public static final LazyHolder INSTANCE;

    static {
        // Runs before INSTANCE is assigned, so it has completed by the time any code can read
        // INSTANCE.
        ProtobufUtils.classes7Init1(698);
        INSTANCE = new LazyHolder();
    }

    @Override // com.velrilio.sdk.common.logger.LogFactory.ILazyValue
    public final native Object get();
}
