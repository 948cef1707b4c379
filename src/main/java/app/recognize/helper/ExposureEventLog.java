package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class ExposureEventLog implements LogFactory.ILazyValue {
    /**
     * Holds no state, so this one shared instance serves every use.
     */
    public static final ExposureEventLog instance = new ExposureEventLog();

    @Override
    public final native Object get();
}
