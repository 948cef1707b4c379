package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Has no fields, so the shared instance can serve every caller.
 */
public final class LoadSuccessMessages implements LogFactory.ILazyValue {
    public static final LoadSuccessMessages INSTANCE = new LoadSuccessMessages();

    @Override
    public final native Object get();
}
