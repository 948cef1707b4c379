package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Has no fields, so the shared instance can serve every caller.
 */
public final class LazyPlayAgainShowLog implements LogFactory.ILazyValue {
    public static final LazyPlayAgainShowLog INSTANCE = new LazyPlayAgainShowLog();

    @Override
    public final native Object get();
}
