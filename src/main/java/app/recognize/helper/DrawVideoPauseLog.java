package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class DrawVideoPauseLog implements LogFactory.ILazyValue {
    /**
     * Holds no state, so this one shared instance serves every use.
     */
    public static final DrawVideoPauseLog MESSAGE = new DrawVideoPauseLog();

    @Override
    public final native Object get();
}
