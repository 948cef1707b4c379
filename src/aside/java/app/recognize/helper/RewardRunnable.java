package app.recognize.helper;

import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;

import io.github.milk.ProtobufUtils;

/**
 * Carries the ad, reward info, load task and task id captured at creation for the native run.
 */
public final class RewardRunnable implements Runnable {
    public final WindRewardVideoAd windRewardVideoAd;
    public final WindRewardInfo rewardInfo;
    public final com.sigmob.sdk.videoAd.l loadTask;
    public final String currentAdTaskId;

    static {
        ProtobufUtils.classes6Init1(410);
    }

    /**
     * Instantiates a new reward runnable.
     *
     * @param windRewardVideoAd rewarded video ad
     * @param rewardInfo        reward info
     * @param loadTask          load task
     * @param currentAdTaskId   current ad task id
     */
    public RewardRunnable(WindRewardVideoAd windRewardVideoAd, WindRewardInfo rewardInfo, com.sigmob.sdk.videoAd.l loadTask, String currentAdTaskId) {
        // All four fields are final and set only here, so run sees exactly the values given at
        // construction.
        this.windRewardVideoAd = windRewardVideoAd;
        this.rewardInfo = rewardInfo;
        this.loadTask = loadTask;
        this.currentAdTaskId = currentAdTaskId;
    }

    @Override
    public final native void run();
}
