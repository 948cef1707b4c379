package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class AdCacheFailedLog implements LogFactory.ILazyValue {
    public static final AdCacheFailedLog INSTANCE = new AdCacheFailedLog();

    @Override
    public final native Object get();
}
