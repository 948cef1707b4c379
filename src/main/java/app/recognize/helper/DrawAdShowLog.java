package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class DrawAdShowLog implements LogFactory.ILazyValue {
    /**
     * Holds no state, so this one shared instance serves every use.
     */
    public static final DrawAdShowLog MESSAGE = new DrawAdShowLog();

    @Override
    public final native Object get();
}
