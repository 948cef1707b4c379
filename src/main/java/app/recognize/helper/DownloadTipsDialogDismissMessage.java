package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class DownloadTipsDialogDismissMessage implements LogFactory.ILazyValue {
    public static final DownloadTipsDialogDismissMessage INSTANCE = new DownloadTipsDialogDismissMessage();

    @Override
    public final native Object get();
}
