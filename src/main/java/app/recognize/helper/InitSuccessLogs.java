package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class InitSuccessLogs implements LogFactory.ILazyValue {
    public static Object SDK_SUCCESS;

    @Override
    public Object get() {
        return "init success logs";
    }
}
