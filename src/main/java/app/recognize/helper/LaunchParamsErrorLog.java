package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class LaunchParamsErrorLog implements LogFactory.ILazyValue {
    public static final String key = "key";

    @Override
    public Object get() {
        return "launch params error log";
    }
}
