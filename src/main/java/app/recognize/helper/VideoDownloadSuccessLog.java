package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Log text for a successful video download; get() is native.
 */
public final class VideoDownloadSuccessLog implements LogFactory.ILazyValue {
    public static final VideoDownloadSuccessLog INSTANCE = new VideoDownloadSuccessLog();

    @Override
    public final native Object get();
}
