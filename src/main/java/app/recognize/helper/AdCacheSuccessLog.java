package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class AdCacheSuccessLog implements LogFactory.ILazyValue {
    public static final AdCacheSuccessLog INSTANCE = new AdCacheSuccessLog();

    @Override
    public final native Object get();
}
