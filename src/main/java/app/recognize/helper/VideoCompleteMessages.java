package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Log text for a completed video; get() is native.
 */
public final class VideoCompleteMessages implements LogFactory.ILazyValue {
    public static final VideoCompleteMessages INSTANCE = new VideoCompleteMessages();

    @Override
    public final native Object get();
}
