package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class AdShowLazyValue implements LogFactory.ILazyValue {
    public static final AdShowLazyValue INSTANCE = new AdShowLazyValue();

    @Override
    public final native Object get();
}
