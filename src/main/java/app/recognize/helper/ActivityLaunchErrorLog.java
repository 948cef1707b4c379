package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class ActivityLaunchErrorLog implements LogFactory.ILazyValue {
    public static final ActivityLaunchErrorLog key = new ActivityLaunchErrorLog();

    @Override
    public final native Object get();
}
