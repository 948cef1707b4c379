package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class AdDismissedLog implements LogFactory.ILazyValue {
    public static final AdDismissedLog INSTANCE = new AdDismissedLog();

    @Override
    public final native Object get();
}
