package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * dValue is a boxed Double, so null can be passed for it.
 */
public final class BidLossLog implements LogFactory.ILazyValue {
    public final Double dValue;
    public final String s;
    public final String s2;

    public BidLossLog(Double dValue, String s, String s2) {
        this.dValue = dValue;
        this.s = s;
        this.s2 = s2;
    }

    @Override
    public final native Object get();
}
