package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class FeedAdClickedLog implements LogFactory.ILazyValue {
    /**
     * Holds no state, so this one shared instance serves every use.
     */
    public static final FeedAdClickedLog MESSAGE = new FeedAdClickedLog();

    @Override
    public final native Object get();
}
