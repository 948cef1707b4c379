package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Has no fields, so the shared instance can serve every caller.
 */
public final class LoadedEventLog implements LogFactory.ILazyValue {
    public static final LoadedEventLog instance = new LoadedEventLog();

    @Override
    public final native Object get();
}
