package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class DrawCloseLog implements LogFactory.ILazyValue {
    /**
     * Holds no state, so this one shared instance serves every use.
     */
    public static final DrawCloseLog MESSAGE = new DrawCloseLog();

    @Override
    public final native Object get();
}
