package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class FeedTipsShowExtraLog implements LogFactory.ILazyValue {
    /**
     * Holds no state, so this one shared instance serves every use.
     */
    public static final FeedTipsShowExtraLog MESSAGE = new FeedTipsShowExtraLog();

    @Override
    public final native Object get();
}
