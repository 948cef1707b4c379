package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Carries no fields, so every use can share INSTANCE.
 */
public final class SkippedAdMessage implements LogFactory.ILazyValue {
    public static final SkippedAdMessage INSTANCE = new SkippedAdMessage();

    @Override
    public final native Object get();
}
