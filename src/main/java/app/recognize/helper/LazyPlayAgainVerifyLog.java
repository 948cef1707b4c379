package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Captures a flag, an int and a string at construction; all three are final.
 */
public final class LazyPlayAgainVerifyLog implements LogFactory.ILazyValue {
    public final boolean bValue;
    public final int iValue;
    public final String s;

    public LazyPlayAgainVerifyLog(boolean bValue, int iValue, String s) {
        this.bValue = bValue;
        this.iValue = iValue;
        this.s = s;
    }

    @Override
    public final native Object get();
}
