package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class PermissionShowLog implements LogFactory.ILazyValue {
    /**
     * One shared instance with no fields; get is a native method.
     */
    public static final PermissionShowLog MESSAGE = new PermissionShowLog();

    @Override
    public final native Object get();
}
