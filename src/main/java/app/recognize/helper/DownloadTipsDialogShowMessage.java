package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class DownloadTipsDialogShowMessage implements LogFactory.ILazyValue {
    /**
     * Holds no state, so this one shared instance serves every use.
     */
    public static final DownloadTipsDialogShowMessage INSTANCE = new DownloadTipsDialogShowMessage();

    @Override
    public final native Object get();
}
