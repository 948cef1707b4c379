package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class FeedTipsShowLog implements LogFactory.ILazyValue {
    /**
     * Holds no state, so this one shared instance serves every use.
     */
    public static final FeedTipsShowLog MESSAGE = new FeedTipsShowLog();

    @Override
    public final native Object get();
}
