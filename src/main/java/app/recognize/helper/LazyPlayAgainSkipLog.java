package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Has no fields, so the shared instance can serve every caller.
 */
public final class LazyPlayAgainSkipLog implements LogFactory.ILazyValue {
    public static final LazyPlayAgainSkipLog INSTANCE = new LazyPlayAgainSkipLog();

    @Override
    public final native Object get();
}
