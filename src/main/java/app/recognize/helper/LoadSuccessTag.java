package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Has no fields, so the shared instance can serve every caller.
 */
public final class LoadSuccessTag implements LogFactory.ILazyValue {
    public static final LoadSuccessTag INSTANCE = new LoadSuccessTag();

    @Override
    public final native Object get();
}
