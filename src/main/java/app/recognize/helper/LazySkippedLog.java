package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Has no fields, so the shared instance can serve every caller.
 */
public final class LazySkippedLog implements LogFactory.ILazyValue {
    public static final LazySkippedLog INSTANCE = new LazySkippedLog();

    @Override
    public final native Object get();
}
