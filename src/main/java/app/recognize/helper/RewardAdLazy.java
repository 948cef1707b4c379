/*
 * Lazy logger value pairing a reward ad with a HashMap of extras; both are kept as passed, and get
 * is native.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.reward.WMRewardAd;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

public final class RewardAdLazy implements LogFactory.ILazyValue {

    static {
        ProtobufUtils.classes7Init1(911);
    }

    public final WMRewardAd rewardAd;
    /**
     * Held by reference, not copied, so entries added after construction end up in this same map.
     */
    public final HashMap extras;

    public RewardAdLazy(WMRewardAd rewardAd, HashMap extras) {
        this.rewardAd = rewardAd;
        this.extras = extras;
    }

    @Override
    public final native Object get();

}
