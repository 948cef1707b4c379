package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class AdCloseLog implements LogFactory.ILazyValue {
    public static final AdCloseLog message = new AdCloseLog();

    @Override
    public final native Object get();
}
