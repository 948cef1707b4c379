package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Has no fields, so the shared instance can serve every caller.
 */
public final class LazyPlayAgainVideoErrorLog implements LogFactory.ILazyValue {
    public static final LazyPlayAgainVideoErrorLog INSTANCE = new LazyPlayAgainVideoErrorLog();

    @Override
    public final native Object get();
}
