package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class DrawVideoEndLog implements LogFactory.ILazyValue {
    /**
     * Holds no state, so this one shared instance serves every use.
     */
    public static final DrawVideoEndLog MESSAGE = new DrawVideoEndLog();

    @Override
    public final native Object get();
}
