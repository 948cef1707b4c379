package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class DownloadActiveTag implements LogFactory.ILazyValue {
    public static final DownloadActiveTag INSTANCE = new DownloadActiveTag();

    @Override
    public final native Object get();
}
