package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Log value holding the caught exception, fixed at construction; get is native.
 */
public final class NotifyPrivacyErrorLog implements LogFactory.ILazyValue {
    public final Exception exception;

    public NotifyPrivacyErrorLog(Exception exception) {
        this.exception = exception;
    }

    @Override
    public final native Object get();
}
