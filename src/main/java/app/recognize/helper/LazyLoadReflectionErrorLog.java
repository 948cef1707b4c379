package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Has no fields, so the shared instance can serve every caller.
 */
public final class LazyLoadReflectionErrorLog implements LogFactory.ILazyValue {
    public static final LazyLoadReflectionErrorLog INSTANCE = new LazyLoadReflectionErrorLog();

    @Override
    public final native Object get();
}
