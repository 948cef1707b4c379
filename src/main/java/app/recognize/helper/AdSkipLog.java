package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class AdSkipLog implements LogFactory.ILazyValue {
    public static final AdSkipLog INSTANCE = new AdSkipLog();

    @Override
    public Object get() {
        return "ad skip log";
    }
}
