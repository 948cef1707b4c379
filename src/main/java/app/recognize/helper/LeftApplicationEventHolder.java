package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Has no fields, so the shared eventName instance can serve every caller.
 */
public final class LeftApplicationEventHolder implements LogFactory.ILazyValue {
    public static final LeftApplicationEventHolder eventName = new LeftApplicationEventHolder();

    @Override
    public final native Object get();
}
