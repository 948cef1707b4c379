package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class DrawClickLog implements LogFactory.ILazyValue {
    /**
     * Holds no state, so this one shared instance serves every use.
     */
    public static final DrawClickLog MESSAGE = new DrawClickLog();

    @Override
    public final native Object get();
}
