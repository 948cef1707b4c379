package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class LazyDownloadActiveLog implements LogFactory.ILazyValue {
    /**
     * One shared instance. The class has no fields that could differ.
     */
    public static final LazyDownloadActiveLog INSTANCE = new LazyDownloadActiveLog();

    @Override
    public final native Object get();
}
