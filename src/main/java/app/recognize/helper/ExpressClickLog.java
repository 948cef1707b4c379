package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class ExpressClickLog implements LogFactory.ILazyValue {
    /**
     * Holds no state, so this one shared instance serves every use.
     */
    public static final ExpressClickLog MESSAGE = new ExpressClickLog();

    @Override
    public final native Object get();
}
