package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class AdultAgeLog implements LogFactory.ILazyValue {
    /**
     * All three values are fixed at construction for the native get.
     */
    public final boolean bValue;
    public final int iValue;
    public final boolean bValue2;

    public AdultAgeLog(boolean bValue, int iValue, boolean bValue2) {
        this.bValue = bValue;
        this.iValue = iValue;
        this.bValue2 = bValue2;
    }

    @Override
    public final native Object get();
}
