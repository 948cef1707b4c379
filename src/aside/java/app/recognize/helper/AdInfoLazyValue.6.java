/*
 * Holds an ad's info and its reward info as a lazy log value, so the logger can ask for it later
 * through get. The static block runs its setup call once, before any instance can be built.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.models.AdInfo;
import com.velrilio.sdk.reward.WMRewardInfo;

import io.github.milk.ProtobufUtils;

public final class AdInfoLazyValue implements LogFactory.ILazyValue {
    /**
     * Set once in the constructor and read by the native get.
     */
    public final AdInfo adInfo;
    public final WMRewardInfo rewardInfo;

    static {
        ProtobufUtils.classes7Init1(611);
    }

    public AdInfoLazyValue(AdInfo adInfo, WMRewardInfo rewardInfo) {
        this.adInfo = adInfo;
        this.rewardInfo = rewardInfo;
    }

    @Override
    public final native Object get();
}
