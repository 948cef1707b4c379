package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class DrawAdClickedLog implements LogFactory.ILazyValue {
    /**
     * Holds no state, so this one shared instance serves every use.
     */
    public static final DrawAdClickedLog MESSAGE = new DrawAdClickedLog();

    @Override
    public final native Object get();
}
