package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class DownloadActiveLog implements LogFactory.ILazyValue {
    /**
     * One shared instance; the type holds no fields, so instances cannot differ.
     */
    public static final DownloadActiveLog message = new DownloadActiveLog();

    @Override
    public final native Object get();
}
