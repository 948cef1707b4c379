package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class ShowCountStore implements LogFactory.ILazyValue {

    @Override
    public Object get() {
        return "show count store";
    }
}
