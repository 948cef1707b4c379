package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class AdExposedLog implements LogFactory.ILazyValue {
    public static final AdExposedLog INSTANCE = new AdExposedLog();
    public static final AdExposedLog MESSAGE = new AdExposedLog();

    @Override
    public final native Object get();
}
