package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class ExposureEventHolder implements LogFactory.ILazyValue {
    /**
     * Holds no state, so this one shared instance serves every use.
     */
    public static final ExposureEventHolder eventName = new ExposureEventHolder();

    @Override
    public final native Object get();
}
