/*
 * A LogFactory lazy value holding a WindRewardInfo and its placement ID, both fixed at
 * construction; the value itself comes from the native get method.
 */
package app.recognize.helper;

import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class RewardInfoLazyValue implements LogFactory.ILazyValue {
    public final WindRewardInfo rewardInfo;
    public final String placementId;

    // Native-side class setup.
    static {
        ProtobufUtils.classes7Init1(1313);
    }

    /**
     * Neither argument is checked for null here.
     */
    public RewardInfoLazyValue(WindRewardInfo windRewardInfo,
                               String placementId) {
        this.rewardInfo = windRewardInfo;
        this.placementId = placementId;
    }

    @Override
    public final native Object get();
}
