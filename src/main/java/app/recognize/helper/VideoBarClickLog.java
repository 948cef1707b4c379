package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Log text for a video bar click; get() is native.
 */
public final class VideoBarClickLog implements LogFactory.ILazyValue {
    public static final VideoBarClickLog message = new VideoBarClickLog();

    @Override
    public final native Object get();
}
