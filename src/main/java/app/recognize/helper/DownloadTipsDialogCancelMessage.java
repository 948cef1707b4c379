package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class DownloadTipsDialogCancelMessage implements LogFactory.ILazyValue {
    public static final DownloadTipsDialogCancelMessage INSTANCE = new DownloadTipsDialogCancelMessage();

    @Override
    public final native Object get();
}
