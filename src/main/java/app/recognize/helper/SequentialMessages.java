package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class SequentialMessages implements LogFactory.ILazyValue {
    public static Object notInitMessage;

    @Override
    public Object get() {
        return "sequential messages";
    }
}
