package app.recognize.helper;

import com.kwad.sdk.api.KsRewardVideoAd;
import com.velrilio.sdk.common.logger.LogFactory;
import java.util.List;

/**
 * Holds the caller's list itself; an empty or null list is stored unchanged.
 */
public final class RewardVideoLoadMessage implements LogFactory.ILazyValue {
    public final List<KsRewardVideoAd> list;

    public RewardVideoLoadMessage(List<KsRewardVideoAd> list) {
        this.list = list;
    }

    @Override
    public final native Object get();
}
