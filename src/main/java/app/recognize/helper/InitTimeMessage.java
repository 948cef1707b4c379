package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class InitTimeMessage implements LogFactory.ILazyValue {
    public final long lValue;

    public InitTimeMessage(long lValue) {
        // The time is fixed at construction and is never updated afterwards.
        this.lValue = lValue;
    }

    @Override
    public final native Object get();
}
