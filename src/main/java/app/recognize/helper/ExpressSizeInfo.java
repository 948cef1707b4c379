package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class ExpressSizeInfo implements LogFactory.ILazyValue {
    public final float fValue;
    public final float fValue2;

    /**
     * Both floats are kept as passed, in argument order, with no range check.
     */
    public ExpressSizeInfo(float fValue, float fValue2) {
        this.fValue = fValue;
        this.fValue2 = fValue2;
    }

    @Override
    public final native Object get();
}
