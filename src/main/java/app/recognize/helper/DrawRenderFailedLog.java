package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class DrawRenderFailedLog implements LogFactory.ILazyValue {
    public final int iValue;

    /**
     * The int is kept as passed, with no range check.
     */
    public DrawRenderFailedLog(int iValue) {
        this.iValue = iValue;
    }

    @Override
    public final native Object get();
}
