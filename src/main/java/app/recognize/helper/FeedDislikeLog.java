package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class FeedDislikeLog implements LogFactory.ILazyValue {
    /**
     * Holds no state, so this one shared instance serves every use.
     */
    public static final FeedDislikeLog MESSAGE = new FeedDislikeLog();

    @Override
    public final native Object get();
}
