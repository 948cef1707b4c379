/*
 * Captures one boolean when constructed and gives logging code a lazily computed value through
 * ILazyValue, which is computed by the native get.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class FlagHolder implements LogFactory.ILazyValue {
    public final boolean enabled;

    static {
        // Runs once when the class is loaded, before any instance exists.
        ProtobufUtils.classes7Init1(747);
    }

    public FlagHolder(boolean z) {
        enabled = z;
    }

    @Override
    public final native Object get();
}
