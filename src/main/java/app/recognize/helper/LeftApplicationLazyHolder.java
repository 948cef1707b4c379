package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Has no fields, so the shared instance can serve every caller.
 */
public final class LeftApplicationLazyHolder implements LogFactory.ILazyValue {
    public static final LeftApplicationLazyHolder INSTANCE = new LeftApplicationLazyHolder();

    @Override
    public final native Object get();
}
