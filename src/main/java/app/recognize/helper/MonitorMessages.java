package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class MonitorMessages implements LogFactory.ILazyValue {
    public static Object logMessage;

    @Override
    public Object get() {
        return "monitor messages";
    }
}
