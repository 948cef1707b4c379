package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Log text for the end of video play; get() is native.
 */
public final class VideoPlayEndMessage implements LogFactory.ILazyValue {
    public static final VideoPlayEndMessage INSTANCE = new VideoPlayEndMessage();

    @Override
    public final native Object get();
}
