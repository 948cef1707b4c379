package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Has no fields, so the shared instance can serve every caller.
 */
public final class LazyPlayAgainCompleteLog implements LogFactory.ILazyValue {
    public static final LazyPlayAgainCompleteLog INSTANCE = new LazyPlayAgainCompleteLog();

    @Override
    public final native Object get();
}
