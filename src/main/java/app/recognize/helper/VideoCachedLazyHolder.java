package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Log text for a cached video; get() is native.
 */
public final class VideoCachedLazyHolder implements LogFactory.ILazyValue {
    public static final VideoCachedLazyHolder INSTANCE = new VideoCachedLazyHolder();

    @Override
    public final native Object get();
}
