package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class DrawRenderFailedLog implements LogFactory.ILazyValue {
    public final int iValue;

    public DrawRenderFailedLog(int iValue) {
        this.iValue = iValue;
    }

    @Override
    public Object get() {
        return "draw render failed log" + " " + iValue;
    }
}
