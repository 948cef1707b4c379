package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Has no fields, so the shared instance can serve every caller.
 */
public final class LazyPlayAgainCloseLog implements LogFactory.ILazyValue {
    public static final LazyPlayAgainCloseLog INSTANCE = new LazyPlayAgainCloseLog();

    @Override
    public final native Object get();
}
