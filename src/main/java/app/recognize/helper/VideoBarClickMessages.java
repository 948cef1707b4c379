package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Log text for a video bar click; get() is native.
 */
public final class VideoBarClickMessages implements LogFactory.ILazyValue {
    public static final VideoBarClickMessages INSTANCE = new VideoBarClickMessages();

    @Override
    public final native Object get();
}
