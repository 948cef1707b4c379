package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class ExpressCloseLog implements LogFactory.ILazyValue {
    /**
     * Holds no state, so this one shared instance serves every use.
     */
    public static final ExpressCloseLog MESSAGE = new ExpressCloseLog();

    @Override
    public final native Object get();
}
