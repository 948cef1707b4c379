package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class AdShowLog implements LogFactory.ILazyValue {
    public static final AdShowLog message = new AdShowLog();

    @Override
    public final native Object get();
}
