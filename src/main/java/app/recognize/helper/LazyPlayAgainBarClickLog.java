package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Has no fields, so the shared instance can serve every caller.
 */
public final class LazyPlayAgainBarClickLog implements LogFactory.ILazyValue {
    public static final LazyPlayAgainBarClickLog INSTANCE = new LazyPlayAgainBarClickLog();

    @Override
    public final native Object get();
}
