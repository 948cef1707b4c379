package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class ActivityLaunchErrorLog implements LogFactory.ILazyValue {
    public static final String key = "key";

    @Override
    public Object get() {
        return "activity launch error log";
    }
}
