package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class DownloadActiveMessages implements LogFactory.ILazyValue {
    public static final DownloadActiveMessages INSTANCE = new DownloadActiveMessages();

    @Override
    public final native Object get();
}
