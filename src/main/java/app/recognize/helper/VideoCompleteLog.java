package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Log text for a completed video; get() is native.
 */
public final class VideoCompleteLog implements LogFactory.ILazyValue {
    public static final VideoCompleteLog message = new VideoCompleteLog();

    @Override
    public final native Object get();
}
