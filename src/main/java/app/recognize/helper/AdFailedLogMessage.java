package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class AdFailedLogMessage implements LogFactory.ILazyValue {
    public final Object iValue;

    public AdFailedLogMessage(Object iValue) {
        this.iValue = iValue;
    }

    /**
     * get is native: its library must be loaded before the first call, or UnsatisfiedLinkError is
     * thrown.
     */
    @Override
    public final native Object get();
}
