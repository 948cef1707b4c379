package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class ReceiveEventHolder implements LogFactory.ILazyValue {
    public static Object eventName;

    @Override
    public Object get() {
        return "receive event holder";
    }
}
