package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Has no fields, so the shared instance can serve every caller.
 */
public final class LazyPlayAgainErrorDetailLog implements LogFactory.ILazyValue {
    public static final LazyPlayAgainErrorDetailLog INSTANCE = new LazyPlayAgainErrorDetailLog();

    @Override
    public final native Object get();
}
