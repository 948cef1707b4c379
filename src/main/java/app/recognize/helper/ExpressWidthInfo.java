package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class ExpressWidthInfo implements LogFactory.ILazyValue {
    public final Exception exception;

    /**
     * The exception is held by reference, and its stack trace with it.
     */
    public ExpressWidthInfo(Exception exception) {
        this.exception = exception;
    }

    @Override
    public final native Object get();
}
