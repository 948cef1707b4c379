package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class DrawVideoErrorLog implements LogFactory.ILazyValue {
    /**
     * Holds no state, so this one shared instance serves every use.
     */
    public static final DrawVideoErrorLog MESSAGE = new DrawVideoErrorLog();

    @Override
    public final native Object get();
}
