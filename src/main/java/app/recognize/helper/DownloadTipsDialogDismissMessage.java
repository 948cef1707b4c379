package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class DownloadTipsDialogDismissMessage implements LogFactory.ILazyValue {
    public static final DownloadTipsDialogDismissMessage INSTANCE = new DownloadTipsDialogDismissMessage();

    @Override
    public Object get() {
        return "download tips dialog dismiss message";
    }
}
