package app.recognize.helper;

import com.velrilio.csj.RewardAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Holds the adapter reference, so the adapter stays reachable while this lives.
 */
public final class LazyLoadStartLog implements LogFactory.ILazyValue {
    public final RewardAdAdapter rewardAdAdapter;

    public LazyLoadStartLog(RewardAdAdapter rewardAdAdapter) {
        this.rewardAdAdapter = rewardAdAdapter;
    }

    @Override
    public final native Object get();
}
