package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Has no fields, so the shared instance can serve every caller.
 */
public final class MediaRequestUnavailableHolder implements LogFactory.ILazyValue {
    public static final MediaRequestUnavailableHolder instance = new MediaRequestUnavailableHolder();

    @Override
    public final native Object get();
}
