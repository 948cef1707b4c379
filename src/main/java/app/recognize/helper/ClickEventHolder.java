package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class ClickEventHolder implements LogFactory.ILazyValue {
    public static Object eventName;

    @Override
    public Object get() {
        return "click event holder";
    }
}
