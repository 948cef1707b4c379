package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class FeedAdShowLog implements LogFactory.ILazyValue {
    /**
     * Holds no state, so this one shared instance serves every use.
     */
    public static final FeedAdShowLog MESSAGE = new FeedAdShowLog();

    @Override
    public final native Object get();
}
