/*
 * Holds a reward ad and its custom mixed ad view behind a LogFactory lazy value; both are fixed at
 * construction, and get, implemented natively, yields the value.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.mix.custom.IWMCustomMixedAdView;
import com.velrilio.sdk.reward.WMRewardAd;

import io.github.milk.ProtobufUtils;

public final class RewardAdHolder implements LogFactory.ILazyValue {
    public final WMRewardAd rewardAd;
    public final IWMCustomMixedAdView mixedAdView;

    static {
        // native class initialisation
        ProtobufUtils.classes7Init1(1054);
    }

    /**
     * Neither argument is checked for null.
     */
    public RewardAdHolder(WMRewardAd rewardAd, IWMCustomMixedAdView mixedAdView) {
        this.rewardAd = rewardAd;
        this.mixedAdView = mixedAdView;
    }

    @Override
    public final native Object get();
}
