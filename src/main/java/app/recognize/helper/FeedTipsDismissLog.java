package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class FeedTipsDismissLog implements LogFactory.ILazyValue {
    /**
     * Holds no state, so this one shared instance serves every use.
     */
    public static final FeedTipsDismissLog MESSAGE = new FeedTipsDismissLog();

    @Override
    public final native Object get();
}
