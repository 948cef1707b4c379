package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sigmob.RewardAdAdapter;

public final class DestroyAdLogMessage implements LogFactory.ILazyValue {
    /**
     * Typed Object, so any adapter instance or null can be passed.
     */
    public final Object rewardAdAdapter;

    public DestroyAdLogMessage(Object rewardAdAdapter) {
        this.rewardAdAdapter = rewardAdAdapter;
    }

    @Override
    public final native Object get();
}
