package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Shared lazy value with no fields; every caller gets the same instance.
 */
public final class StaticLazyValue implements LogFactory.ILazyValue {
    public static final StaticLazyValue instance;

    @Override
    public final native Object get();

    static {
        // Initialisation comes first so the instance exists only after it has run.
        ProtobufUtils.classes7Init1(589);
        instance = new StaticLazyValue();
    }
}
