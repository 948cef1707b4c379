package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Has no fields, so the shared instance can serve every caller.
 */
public final class LazyVideoCompleteLog implements LogFactory.ILazyValue {
    public static final LazyVideoCompleteLog INSTANCE = new LazyVideoCompleteLog();

    @Override
    public final native Object get();
}
