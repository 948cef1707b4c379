package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class DownloadWindowShowLog implements LogFactory.ILazyValue {
    /**
     * Holds no state, so this one shared instance serves every use.
     */
    public static final DownloadWindowShowLog MESSAGE = new DownloadWindowShowLog();

    @Override
    public final native Object get();
}
