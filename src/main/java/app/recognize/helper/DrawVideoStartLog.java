package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class DrawVideoStartLog implements LogFactory.ILazyValue {
    /**
     * Holds no state, so this one shared instance serves every use.
     */
    public static final DrawVideoStartLog MESSAGE = new DrawVideoStartLog();

    @Override
    public final native Object get();
}
