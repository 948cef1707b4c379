package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class LoadTimeoutLog implements LogFactory.ILazyValue {
    public final int iValue;

    public LoadTimeoutLog(int iValue) {
        this.iValue = iValue;
    }

    @Override
    public Object get() {
        return "load timeout log" + " " + iValue;
    }
}
