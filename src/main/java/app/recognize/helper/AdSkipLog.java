package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class AdSkipLog implements LogFactory.ILazyValue {
    public static final AdSkipLog INSTANCE = new AdSkipLog();

    @Override
    public final native Object get();
}
