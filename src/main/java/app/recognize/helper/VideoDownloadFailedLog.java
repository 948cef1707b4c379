package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Log text for a failed video download; get() is native.
 */
public final class VideoDownloadFailedLog implements LogFactory.ILazyValue {
    public static final VideoDownloadFailedLog INSTANCE = new VideoDownloadFailedLog();

    @Override
    public final native Object get();
}
