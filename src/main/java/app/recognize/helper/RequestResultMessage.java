package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * The one int is fixed at construction and never changes.
 */
public final class RequestResultMessage implements LogFactory.ILazyValue {
    public final int iValue;

    public RequestResultMessage(int iValue) {
        this.iValue = iValue;
    }

    @Override
    public final native Object get();
}
