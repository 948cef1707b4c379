package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class PushReporter implements LogFactory.ILazyValue {

    @Override
    public Object get() {
        return "push reporter";
    }
}
