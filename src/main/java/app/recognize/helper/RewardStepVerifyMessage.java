package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Two unnamed ints, fixed at construction; keep the constructor's order when passing them.
 */
public final class RewardStepVerifyMessage implements LogFactory.ILazyValue {
    public final int iValue;
    public final int iValue2;

    public RewardStepVerifyMessage(int iValue, int iValue2) {
        this.iValue = iValue;
        this.iValue2 = iValue2;
    }

    @Override
    public final native Object get();
}
