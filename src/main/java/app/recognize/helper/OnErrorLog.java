package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Log value of an int and a string, fixed at construction; get is native.
 */
public final class OnErrorLog implements LogFactory.ILazyValue {
    public final int iValue;
    public final String s;

    public OnErrorLog(int iValue, String s) {
        this.iValue = iValue;
        this.s = s;
    }

    @Override
    public final native Object get();
}
