package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class ExposureLazyHolder implements LogFactory.ILazyValue {
    /**
     * Holds no state, so this one shared instance serves every use.
     */
    public static final ExposureLazyHolder INSTANCE = new ExposureLazyHolder();

    @Override
    public final native Object get();
}
