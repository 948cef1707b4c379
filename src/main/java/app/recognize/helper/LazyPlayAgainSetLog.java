package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Has no fields, so the shared instance can serve every caller.
 */
public final class LazyPlayAgainSetLog implements LogFactory.ILazyValue {
    public static final LazyPlayAgainSetLog INSTANCE = new LazyPlayAgainSetLog();

    @Override
    public final native Object get();
}
