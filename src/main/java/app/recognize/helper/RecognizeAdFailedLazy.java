package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class RecognizeAdFailedLazy implements LogFactory.ILazyValue {
    /**
     * One int fixed at construction, so each failure needs its own instance.
     */
    public final int iValue;

    public RecognizeAdFailedLazy(int iValue) {
        this.iValue = iValue;
    }

    @Override
    public final native Object get();
}
