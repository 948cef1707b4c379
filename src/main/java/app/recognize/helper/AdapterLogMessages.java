package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class AdapterLogMessages implements LogFactory.ILazyValue {
    public static Object INIT_ADN_ENTERED;

    @Override
    public Object get() {
        return "adapter log messages";
    }
}
