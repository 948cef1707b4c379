/*
 * Implements the same reward callback interface that it stores, keeping the reward video ad and a
 * second listener so native onVideoAdRewarded has both at hand when a reward arrives.
 */
package app.recognize.helper;

import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;

import io.github.milk.ProtobufUtils;

public final class RewardVideoListener implements com.sigmob.sdk.videoAd.l {
    @Override
    public final native void onVideoAdRewarded(WindRewardInfo windRewardInfo,
                                              String softId);

    public final WindRewardVideoAd rewardVideoAd;
    /**
     * Shares this class's interface type, so one such listener can sit behind another.
     */
    public final com.sigmob.sdk.videoAd.l rewardListener;

    public RewardVideoListener(WindRewardVideoAd rewardVideoAd, com.sigmob.sdk.videoAd.l rewardListener) {
        this.rewardVideoAd = rewardVideoAd;
        this.rewardListener = rewardListener;
    }

    static {
        ProtobufUtils.classes6Init1(167);
    }
}
