package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class AdClickLog implements LogFactory.ILazyValue {
    public static final AdClickLog INSTANCE = new AdClickLog();
    public static final AdClickLog MESSAGE = new AdClickLog();

    @Override
    public final native Object get();
}
