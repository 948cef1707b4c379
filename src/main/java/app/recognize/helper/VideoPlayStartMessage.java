package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Log text for the start of video play; get() is native.
 */
public final class VideoPlayStartMessage implements LogFactory.ILazyValue {
    public static final VideoPlayStartMessage INSTANCE = new VideoPlayStartMessage();

    @Override
    public final native Object get();
}
