package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class AdShowErrorMessage implements LogFactory.ILazyValue {
    public final int iValue;
    /**
     * Both values are set once at construction for the native get.
     */
    public final String s;

    public AdShowErrorMessage(int iValue, String s) {
        this.iValue = iValue;
        this.s = s;
    }

    @Override
    public final native Object get();
}
