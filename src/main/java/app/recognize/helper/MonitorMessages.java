package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Has no fields, so the shared logMessage instance can serve every caller.
 */
public final class MonitorMessages implements LogFactory.ILazyValue {
    public static final MonitorMessages logMessage = new MonitorMessages();

    @Override
    public final native Object get();
}
