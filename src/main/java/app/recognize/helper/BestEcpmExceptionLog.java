package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Holds the throwable for the native get() to turn into log output.
 */
public final class BestEcpmExceptionLog implements LogFactory.ILazyValue {
    public final Throwable throwable;

    public BestEcpmExceptionLog(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final native Object get();
}
