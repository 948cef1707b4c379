package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class DrawVideoResumeLog implements LogFactory.ILazyValue {
    /**
     * Holds no state, so this one shared instance serves every use.
     */
    public static final DrawVideoResumeLog MESSAGE = new DrawVideoResumeLog();

    @Override
    public final native Object get();
}
