/*
 * Binds a WMRewardAd to its WMRewardAdListener for the logger's lazy-value interface, with both
 * references fixed at construction; get is declared native, so the object it yields is built
 * outside Java.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.reward.WMRewardAd;
import com.velrilio.sdk.reward.WMRewardAdListener;

import io.github.milk.ProtobufUtils;

public final class RewardAdHolder implements LogFactory.ILazyValue {
    public final WMRewardAd rewardAd;
    public final WMRewardAdListener rewardAdListener;

    static {
        ProtobufUtils.classes7Init1(1181);
    }

    public RewardAdHolder(final WMRewardAd rewardAd, final WMRewardAdListener rewardAdListener) {
        this.rewardAd = rewardAd;
        this.rewardAdListener = rewardAdListener;
    }

    @Override
    public final native Object get();
}
