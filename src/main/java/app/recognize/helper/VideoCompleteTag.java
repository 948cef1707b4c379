package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Log tag for a completed video; get() is native.
 */
public final class VideoCompleteTag implements LogFactory.ILazyValue {
    public static final VideoCompleteTag INSTANCE = new VideoCompleteTag();

    @Override
    public final native Object get();
}
