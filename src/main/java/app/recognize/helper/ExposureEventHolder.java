package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class ExposureEventHolder implements LogFactory.ILazyValue {
    public static Object eventName;

    @Override
    public Object get() {
        return "exposure event holder";
    }
}
