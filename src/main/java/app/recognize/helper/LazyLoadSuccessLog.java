package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Has no fields, so the shared instance can serve every caller.
 */
public final class LazyLoadSuccessLog implements LogFactory.ILazyValue {
    public static final LazyLoadSuccessLog INSTANCE = new LazyLoadSuccessLog();

    @Override
    public final native Object get();
}
