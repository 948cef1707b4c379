package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class DrawExposedLog implements LogFactory.ILazyValue {
    /**
     * Holds no state, so this one shared instance serves every use.
     */
    public static final DrawExposedLog MESSAGE = new DrawExposedLog();

    @Override
    public final native Object get();
}
