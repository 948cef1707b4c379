package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class PresentEventLog implements LogFactory.ILazyValue {
    public static final PresentEventLog instance = new PresentEventLog();

    @Override
    public Object get() {
        return "present event log";
    }
}
