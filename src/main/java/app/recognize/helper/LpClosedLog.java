package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Has no fields, so the shared instance can serve every caller.
 */
public final class LpClosedLog implements LogFactory.ILazyValue {
    public static final LpClosedLog INSTANCE = new LpClosedLog();

    @Override
    public final native Object get();
}
