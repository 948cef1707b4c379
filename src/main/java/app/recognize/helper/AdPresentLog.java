package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class AdPresentLog implements LogFactory.ILazyValue {
    public static final AdPresentLog INSTANCE = new AdPresentLog();

    @Override
    public final native Object get();
}
