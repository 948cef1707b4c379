package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class ParallelMessages implements LogFactory.ILazyValue {
    public static Object notInitMessage;

    @Override
    public Object get() {
        return "parallel messages";
    }
}
