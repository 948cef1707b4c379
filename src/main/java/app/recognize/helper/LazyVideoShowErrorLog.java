package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Has no fields, so the shared instance can serve every caller.
 */
public final class LazyVideoShowErrorLog implements LogFactory.ILazyValue {
    public static final LazyVideoShowErrorLog INSTANCE = new LazyVideoShowErrorLog();

    @Override
    public final native Object get();
}
