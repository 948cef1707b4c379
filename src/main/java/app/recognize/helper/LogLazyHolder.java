package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Has no fields, so the shared MESSAGE instance can serve every caller.
 */
public final class LogLazyHolder implements LogFactory.ILazyValue {
    public static final LogLazyHolder MESSAGE = new LogLazyHolder();

    @Override
    public final native Object get();
}
