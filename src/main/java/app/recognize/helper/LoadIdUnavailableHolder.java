package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Has no fields, so the shared instance can serve every caller.
 */
public final class LoadIdUnavailableHolder implements LogFactory.ILazyValue {
    public static final LoadIdUnavailableHolder instance = new LoadIdUnavailableHolder();

    @Override
    public final native Object get();
}
