package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Log text for a splash load timeout; the int is kept as given for get().
 */
public final class SplashLoadTimeoutLogMessage implements LogFactory.ILazyValue {
    public final int iValue;

    public SplashLoadTimeoutLogMessage(int iValue) {
        this.iValue = iValue;
    }

    @Override
    public final native Object get();
}
