package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class ExpressExposedLog implements LogFactory.ILazyValue {
    /**
     * Holds no state, so this one shared instance serves every use.
     */
    public static final ExpressExposedLog MESSAGE = new ExpressExposedLog();

    @Override
    public final native Object get();
}
