package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class DownloadWindowCloseLog implements LogFactory.ILazyValue {
    /**
     * Holds no state, so this one shared instance serves every use.
     */
    public static final DownloadWindowCloseLog MESSAGE = new DownloadWindowCloseLog();

    @Override
    public final native Object get();
}
